/*
 * Exposes seven stored settings as typed Preference objects, each built once from an injected
 * RxSharedPreferences. Each field pairs a private key from the companion object with a default
 * that is returned until a value is stored. Callers read, write or observe the preference
 * directly.
 */
package com.ixvadex.nrgradio.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Single instance, so every injection site shares the same Preference objects.
 */
@Singleton
class PrefUtils @Inject constructor(preferences: RxSharedPreferences) {
    val userChangedLanguage: Preference<Boolean> =
        preferences.getBoolean(PREF_USER_CHANGED_LANGUAGE, false)

    val accessToken: Preference<String> =
        preferences.getString(PREF_ACCESS_TOKEN, "")

    val language: Preference<String> =
        preferences.getString(PREF_LANGUAGE, "en")

    val user: Preference<String> = preferences.getString(PREF_USER, "")

    val autoPlay: Preference<Boolean> = preferences.getBoolean(PREF_AUTO_PLAY, false)

    val playerId: Preference<String> = preferences.getString(PREF_PLAYER_ID, "")

    /**
     * Integer flag that reads as 1 when nothing is stored.
     */
    val showProfile: Preference<Int> = preferences.getInteger(PREF_SHOW_PROFILE, 1)

    companion object {
        private const val PREF_ACCESS_TOKEN = "access_token"
        private const val PREF_USER_CHANGED_LANGUAGE = "user_changed_language"
        private const val PREF_LANGUAGE = "pref_language"
        private const val PREF_USER = "pref_user"
        private const val PREF_AUTO_PLAY = "pref_auto_play"
        private const val PREF_PLAYER_ID = "pref_player_id"
        private const val PREF_SHOW_PROFILE = "pref_show_profile"
    }
}
