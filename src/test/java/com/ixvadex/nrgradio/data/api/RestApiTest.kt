/*
 * Drives the real sign-up and login calls through a RestApi assembled from the ApiModule factory
 * functions, on the app's session and the running Backend. The flow registers, sends a wrong PIN
 * and then the right one, sets a password, logs in and reads the profile.
 */
package com.ixvadex.nrgradio.data.api

import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.exceptionFactory
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RestApiTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /** RestApi as ApiModule builds it, on the session's bearer token, pointed at the backend. */
    private val api = Backend.start().let {
        val client = `ApiModule_ProvideApiClient$app_prodReleaseFactory`.`provideApiClient$app_prodRelease`(OkHttpClient(), app.session)
        val gson = `ApiModule_ProvideGson$app_prodReleaseFactory`.`provideGson$app_prodRelease`()
        `ApiModule_ProvideRestApi$app_prodReleaseFactory`.`provideRestApi$app_prodRelease`(
            `ApiModule_ProvideRetrofit$app_prodReleaseFactory`.`provideRetrofit$app_prodRelease`(client, gson)
        )
    }

    @Test
    fun registersLogsInAndReadsTheProfileWithTheSessionsToken() {
        // The nano-time suffix gives each run a fresh address, so register never meets an account
        // made earlier.
        val email = "api-${System.nanoTime()}@example.com"
        val registerId = api.register(email, 0).blockingFirst().registrationToken
        val pin = Backend.pinFor(email)

        // Sends a PIN certain to differ from the real one: "1111" when the real PIN is "0000",
        // otherwise "0000".
        val wrong = runCatching { api.verifyPin(registerId, if (pin == "0000") "1111" else "0000").blockingFirst() }
        assertEquals("The verification code is wrong.", exceptionFactory(app).make(wrong.exceptionOrNull()!!).userMessage)

        val verified = api.verifyPin(registerId, pin).blockingFirst().registrationToken
        val created = api.setPassword(verified, "s3cret", "s3cret").blockingFirst()
        assertEquals(1, created.isNewUser)

        // getProfile is passed no token; the test expects the one stored in the session here to
        // authorize it.
        app.session.accessToken = api.login(email, "s3cret").blockingFirst().accessToken
        val profile = api.getProfile().blockingFirst()
        assertEquals(email, profile.email)
        assertTrue(profile.firstName == null)
    }
}
