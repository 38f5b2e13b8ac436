/*
 * Sends every line from OkHttp's logging interceptor to Timber at verbose level under the "OkHttp"
 * tag.
 */
package com.ixvadex.nrgradio.data.api

import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

internal object OkHttpLogger : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        Timber.tag("OkHttp").v(message)
    }
}
