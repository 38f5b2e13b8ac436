/*
 * Sends the contact form from both sides of the session. A guest gets the server's subject list,
 * required-field and e-mail errors, and then a thank-you naming them. A logged-in user whose names
 * were set on the backend sees only the subject and message, and is thanked with the profile's
 * name and the account's e-mail.
 */
package com.ixvadex.nrgradio.features.contactus

import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.features.home.HomeFragment
import com.ixvadex.nrgradio.features.home.MainActivity
import com.ixvadex.nrgradio.ui.spinner.MaterialSpinner
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    private fun Host.error(id: Int) = view<TextInputLayout>(id).error?.toString()

    /**
     * The thank-you dialog's message; Close goes back to Home.
     */
    private fun Host.thanks(): String {
        until(what = "the thank-you dialog") { texts().contains("Thank you") }
        // The message is the text right after the "Thank you" title in texts() order.
        val message = texts().let { it[it.indexOf("Thank you") + 1] }
        // thanks waits for HomeFragment, so callers get Home back.
        tap("Close").until(what = "home") { fragment is HomeFragment }
        return message
    }

    @Test
    fun aLoggedOutUserFillsEveryFieldAndIsThanked() {
        val host = Host().start().until(what = "the login screen") { texts().contains("Skip") }
        host.tap("Skip").on(MainActivity::class.java).drawer("Contact us")
            .until(what = "the subjects") { texts().contains("General enquiry") }
        // Titles in server order, which the spinner must match one for one.
        val subjects = JSONArray(Backend.call("GET", "contact-subjects")).let { a -> List(a.length()) { a.getJSONObject(it).getString("title") } }
        val spinner = host.view<MaterialSpinner>(R.id.supportCategoryLayout).adapter!!
        assertEquals(subjects, List(spinner.count) { spinner.getItem(it).toString() })
        host.tap("Send")
        // One empty Send marks all four fields at once.
        assertEquals(List(4) { "This field is required" }, listOf(R.id.firstName, R.id.lastName, R.id.emailLayout, R.id.messageLayout).map { host.error(it) })

        // This address is turned down as invalid while the other three fields now pass.
        host.type("firstName", "Jane").type("lastName", "Doe").type("emailLayout", "jane@example").type("messageLayout", "Play more jazz").tap("Send")
        assertEquals("Invalid e-mail address", host.error(R.id.emailLayout))
        host.type("emailLayout", "jane@example.com").tap("Send")
        assertEquals("Thank you, Jane Doe. We will answer you at jane@example.com soon.", host.thanks())
    }

    @Test
    fun aLoggedInUserWritesOnlyTheMessageWhichMustNotBeEmpty() {
        val email = Backend.account()
        val token = Backend.token(email)
        // The thank-you uses these server-side names, since this user never types them.
        Backend.call("POST", "user/set-profile", mapOf("first_name" to "Sam", "last_name" to "Lee"), token)
        (RuntimeEnvironment.getApplication() as App).session.apply { accessToken = token; showProfile = 0 }
        val host = Host().start().on(MainActivity::class.java).until(what = "home") { fragment is HomeFragment }.tap("More").tap("Contact us")
            .until(what = "the subjects") { texts().contains("General enquiry") }
        // Only subject and message show for a logged-in user; the name and e-mail fields are gone.
        assertEquals(listOf("Contact us", "General enquiry", "Message", "Send"), host.texts())

        val sheet = ShadowDialog.getLatestDialog()
        host.tap("Send")
        assertEquals("This field is required", host.error(R.id.messageLayout))
        // The latest dialog is still the contact sheet, so the empty Send opened no thank-you.
        assertSame("nothing is sent", sheet, ShadowDialog.getLatestDialog())
        host.type("messageLayout", "Play more jazz").tap("Send")
        assertEquals("Thank you, Sam Lee. We will answer you at $email soon.", host.thanks())
    }
}
