/*
 * Keeps the login session and user settings in preferences, each property reading and writing
 * through a preference-backed delegate. Being logged in depends only on the access token.
 * redirectToLogin clears the session before opening the authentication screen as a fresh task.
 */
package com.ixvadex.nrgradio.data.repository

import android.app.Application
import android.content.Intent
import android.widget.Toast
import com.google.gson.Gson
import com.ixvadex.nrgradio.data.entity.User
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity
import com.ixvadex.nrgradio.util.PrefUtils
import com.ixvadex.nrgradio.util.preference.RxPrefObjectProperty
import com.ixvadex.nrgradio.util.preference.RxPrefProperty
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A class which implements the session repository contract.
 */
@Singleton
class PrefSessionRepository
@Inject constructor(
  prefUtils: PrefUtils,
  gson: Gson,
  val context: Application
) : SessionRepository {

    override var accessToken: String by RxPrefProperty(prefUtils.accessToken)
    // The delegate converts the user to and from JSON with the injected Gson and the User class.
    override var user: User? by RxPrefObjectProperty(prefUtils.user, gson, User::class.java)
    override var language: String by RxPrefProperty(prefUtils.language)
    override var userChangedLanguage: Boolean by RxPrefProperty(prefUtils.userChangedLanguage)
    override var autoPlay: Boolean by RxPrefProperty(prefUtils.autoPlay)
    override var playerId: String by RxPrefProperty(prefUtils.playerId)
    override var showProfile: Int by RxPrefProperty(prefUtils.showProfile)

    override fun invalidateSession() {
        accessToken = ""
        user = null
    }

    override fun isLoggedIn(): Boolean {
        // A whitespace-only token counts as logged out, as does the empty token set by
        // invalidateSession.
        return accessToken.isNotBlank()
    }

    override fun redirectToLogin() {
        invalidateSession()
        context.startActivity(Intent(context, AuthenticationActivity::class.java).apply {
            // The application context has no task of its own, so NEW_TASK is needed; CLEAR_TASK
            // drops the existing back stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        Toast.makeText(context, "Session Expired", Toast.LENGTH_LONG).show()
    }
}
