/*
 * Declares the session contract; AppExceptionFactory relies on it to call redirectToLogin when an
 * API error body carries code 401.
 */
package com.ixvadex.nrgradio.data.repository.domain

import com.ixvadex.nrgradio.data.entity.User

interface SessionRepository {

    fun isLoggedIn(): Boolean

    var accessToken: String

    var user: User?

    var autoPlay: Boolean

    var playerId: String

    var language: String

    var userChangedLanguage: Boolean

    var showProfile: Int

    fun invalidateSession()

    fun redirectToLogin()

}
