/*
 * A marker annotation kept at runtime, so reflection can read it.
 */
package com.ixvadex.nrgradio.data

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class AppLanguage
