/*
 * Builds a Configuration with the session's language and pushes it into process-wide state and
 * into a new context; each call repeats every step.
 */
package com.ixvadex.nrgradio.util.locale

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.ixvadex.nrgradio.app.App
import java.util.Locale

/**
 * Applies the session's language: to the process default and the Application's resources, and to
 * the context returned for a screen.
 */
class LocaleHelper(private val application: Application) {

    fun createConfigurationContext(base: Context = application): Context {
        // The cast throws when the application is not an App.
        val locale = Locale((application as App).session.language)
        Locale.setDefault(locale)
        val config = Configuration(base.resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        application.resources.updateConfiguration(config, application.resources.displayMetrics)
        // The returned context carries the locale; base itself is left unchanged.
        return base.createConfigurationContext(config)
    }
}
