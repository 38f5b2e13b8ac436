/*
 * Runs the sign-in screens against the backend: logging in, registering with a PIN and matching
 * passwords, resetting a forgotten password, reading the terms and skipping as a guest. It also
 * covers a revoked token at launch and the field and server errors. The Host extensions wait for a
 * fragment, read a field's error text, read and close an error dialog, and step through the PIN
 * screen. Each test starts a fresh Host and checks the shared App session afterwards.
 */
package com.ixvadex.nrgradio.features.authentication

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.features.home.HomeFragment
import com.ixvadex.nrgradio.features.home.MainActivity
import com.ixvadex.nrgradio.features.terms.TermsFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuthenticationTest {
    private val session = (RuntimeEnvironment.getApplication() as App).session

    private fun authScreens() = Host().start().on(AuthenticationActivity::class.java)

    /**
     * Null when the layout shows no error, which the tests use to assert that a field passed.
     */
    private fun Host.error(id: Int) = view<TextInputLayout>(id).error?.toString()

    private fun Host.screenIs(cls: Class<*>) = until(what = cls.simpleName) { cls.isInstance(fragment) }

    /** The message of the error dialog observeResource shows, closed with OK. */
    private fun Host.dialogMessage(): String {
        // Polls because the dialog may appear only after the tap has returned.
        until(what = "a dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Pumping after OK lets the dismissal settle before the next tap.
        pump()
        return message
    }

    /** Enters the e-mail on the register screen, then the PIN the backend sent to it (as changed). */
    private fun Host.verify(email: String, change: (String) -> String = { it }): Host {
        type("emailLayout", email).tap("registerButton").screenIs(VerifyPinFragment::class.java)
        // change lets a test send a PIN that differs from the one the backend issued.
        return type("pinView", change(Backend.pinFor(email))).tap("verifyButton")
    }

    @Test
    fun logInStoresTheTokenAndOpensTheMainScreen() {
        val email = Backend.account("pa55word")
        authScreens().tap("Log in").type("emailLayout", email).type("password", "pa55word")
            .tap("loginButton").on(MainActivity::class.java)
        // Proves the stored token belongs to this account by reading the profile with it.
        assertEquals(email, JSONObject(Backend.call("GET", "user/get-profile", token = session.accessToken)).getString("email"))
    }

    @Test
    fun registerVerifiesThePinSetsAMatchingPasswordAndLogsIn() {
        val email = "new${System.nanoTime()}@example.com"
        val host = authScreens().tap("Register").type("emailLayout", email).tap("registerButton")
            .screenIs(VerifyPinFragment::class.java)
        // Typing only part of the PIN must leave the verify button disabled.
        host.type("pinView", Backend.pinFor(email).take(3))
        assertFalse(host.view<TextView>(R.id.verifyButton).isEnabled)
        host.type("pinView", Backend.pinFor(email)).tap("verifyButton").screenIs(SetPasswordFragment::class.java)

        // Mismatched passwords put an error on the confirm field and keep the screen open for
        // another try.
        host.type("password", "n3w").type("confirmPassword", "n3x").tap("setPasswordButton")
        assertEquals("Passwords don't match", host.error(R.id.confirmPassword))
        host.type("confirmPassword", "n3w").tap("setPasswordButton").on(MainActivity::class.java)
        // A new account is expected to leave showProfile at 1.
        assertEquals(1, session.showProfile)
        // Getting a backend token with the new password proves it was saved.
        assertTrue(Backend.token(email, "n3w").isNotEmpty())
    }

    @Test
    fun forgotPasswordSetsANewPasswordForTheAccount() {
        val email = Backend.account("old")
        val host = authScreens().tap("Log in").tap("forgotPassword")
        assertEquals("Forgot password?", host.view<TextView>(R.id.title).text.toString())
        host.verify(email).screenIs(SetPasswordFragment::class.java)
        // The reset flow reaches SetPasswordFragment with resetPassword set to 1.
        assertEquals(1, SetPasswordFragmentArgs.fromBundle(host.fragment!!.requireArguments()).resetPassword)
        host.type("password", "fresh").type("confirmPassword", "fresh").tap("setPasswordButton").on(MainActivity::class.java)
        assertTrue(session.isLoggedIn())
        assertTrue(Backend.token(email, "fresh").isNotEmpty())
    }

    @Test
    fun termsComeFromTheServerAndSkipOpensTheMainScreenLoggedOut() {
        val host = authScreens().tap("Register").tap("acceptTerms")
        host.until(what = "the terms") { fragment is TermsFragment && texts().any { it.startsWith("Terms of use\n") } }
        // Back twice leaves the terms and the register screen, returning to the screen with Skip.
        host.back().back().tap("Skip").on(MainActivity::class.java).screenIs(HomeFragment::class.java)
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun aRevokedTokenClearsTheSessionAndReopensTheAuthScreens() {
        // The token is revoked by logging it out on the backend before the app sees it, so the
        // launch starts with a dead token.
        val token = Backend.token(Backend.account())
        Backend.call("GET", "user/logout", token = token)
        session.accessToken = token
        session.showProfile = 0
        Host().start().on(AuthenticationActivity::class.java).screenIs(LoginFragment::class.java)
        assertEquals("Session Expired", ShadowToast.getTextOfLatestToast())
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun emptyOrMalformedFieldsShowErrorsAndSendNothing() {
        val host = authScreens().tap("Log in").tap("loginButton")
        assertEquals("This field is required", host.error(R.id.emailLayout))
        assertEquals("This field is required", host.error(R.id.password))
        // "jane@" has no domain and is rejected, while the one-letter password draws no error, so
        // login does not check password length.
        host.type("emailLayout", "jane@").type("password", "x").tap("loginButton")
        assertEquals("Invalid e-mail address", host.error(R.id.emailLayout))
        assertNull(host.error(R.id.password))
        // No dialog means no server error was shown, and the form stayed on RealLoginFragment.
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(host.fragment is RealLoginFragment)
    }

    @Test
    fun aWrongPasswordOrPinShowsTheServersMessageAndStays() {
        val email = Backend.account()
        val host = authScreens().tap("Log in").type("emailLayout", email).type("password", "wrong").tap("loginButton")
        assertEquals("The e-mail or the password is wrong.", host.dialogMessage())
        assertTrue(host.fragment is RealLoginFragment && !session.isLoggedIn())

        // Adds one to the real PIN, wrapping and zero-padding to four digits ("0042" becomes
        // "0043", "9999" becomes "0000"), so the PIN sent is always wrong.
        host.tap("forgotPassword").verify(email) { "%04d".format((it.toInt() + 1) % 10000) }
        assertEquals("The verification code is wrong.", host.dialogMessage())
        assertTrue(host.fragment is VerifyPinFragment)
    }
}
