/*
 * Feeds exceptionFactory(app) with built failures and checks the AppException it makes. A JSON
 * error body supplies the code and the user's message. A body that is not JSON falls back to the
 * DATA code and a generic string. An IOException becomes a NETWORK error, and a 401 in the body
 * also ends the session and opens the sign-in screens.
 */
package com.ixvadex.nrgradio.exception

import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.exceptionFactory
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class AppExceptionFactoryTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val factory = exceptionFactory(app)

    /**
     * Wraps a Retrofit error response with the given status and a JSON-typed body, as a failed
     * call would throw it.
     */
    private fun http(status: Int, body: String) =
        HttpException(Response.error<Any>(status, ResponseBody.create(MediaType.parse("application/json"), body)))

    @Test
    fun errorBodiesAndIoFailuresBecomeTheUsersMessage() {
        factory.make(http(422, """{"error":{"code":422,"message":"The verification code is wrong."}}""")).let {
            assertEquals(422, it.code)
            assertEquals("The verification code is wrong.", it.userMessage)
        }
        // Status 500 is not taken as the code; the unparseable body makes it DATA.
        factory.make(http(500, "<html>oops</html>")).let {
            assertEquals(AppException.Code.DATA, it.code)
            assertEquals(app.getString(R.string.error_unexpected), it.userMessage)
        }
        factory.make(IOException("offline")).let {
            assertEquals(AppException.Code.NETWORK, it.code)
            assertEquals(app.getString(R.string.error_network), it.userMessage)
        }
    }

    @Test
    fun bodyCode401EndsTheSessionAndOpensTheAuthScreens() {
        // A token is set first so the test can see the 401 clear it.
        app.session.accessToken = "revoked"
        val e = factory.make(http(401, """{"error":{"code":401,"message":"Session expired."}}"""))

        assertEquals("Session expired.", e.userMessage)
        assertFalse(app.session.isLoggedIn())
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
