/*
 * Writes one id to both Firebase Analytics and Crashlytics, so their reports name the same user.
 */
package com.ixvadex.nrgradio.util

import com.crashlytics.android.Crashlytics
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository

/**
 * Tags analytics and crash reports with the session's user, by e-mail when the profile is known.
 */
fun identifyUser(session: SessionRepository, analytics: FirebaseAnalytics) {
    // With no user or no e-mail the id is empty.
    val id = session.user?.email.orEmpty()
    analytics.setUserId(id)
    Crashlytics.setUserIdentifier(id)
}
