/*
 * Robolectric tests of the profile form for a logged-in session. profile() puts a Backend
 * account's token in the session, starts the app and waits for ProfileFragment with its Save
 * button. The first test fills in and saves the form, then reopens it from the drawer and checks
 * both the fields shown and the date of birth stored on Backend. The second test checks that a
 * missing first name blocks the save. Both rely on showProfile being 1 before a save and 0 after
 * one.
 */
package com.ixvadex.nrgradio.features.profile

import android.app.AlertDialog
import android.app.DatePickerDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.features.home.HomeFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * This runs once per test instance, and JUnit makes a new instance for each test; the second
     * test's check that last_name is still null relies on this account never having been saved.
     */
    private val token = Backend.token(Backend.account())

    /** A logged-in start with showProfile 1 opens the profile, loaded from the server. */
    private fun profile(): Host {
        app.session.accessToken = token
        return Host().start().until(what = "the profile") { fragment is ProfileFragment && texts().contains("Save") }
    }

    @Test
    fun aSavedProfileIsWhatTheNextLoadShows() {
        val host = profile()
        // Turned while it is open, the picker keeps its range and still hands on the date picked.
        host.tap("dateOfBirthEditText").rotate()
        // The dialog is looked up only after rotate, through the fragment tagged date_picker in
        // the current fragment's child manager.
        val dialog = host.fragment!!.childFragmentManager.findFragmentByTag("date_picker")!!.let { (it as DatePickerFragment).dialog as DatePickerDialog }
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // minDate and maxDate are epoch milliseconds, and each is turned into its calendar year:
        // the range must run from a hundred years ago to this year.
        assertEquals(listOf(year - 100, year), listOf(dialog.datePicker.minDate, dialog.datePicker.maxDate).map { Calendar.getInstance().apply { timeInMillis = it }.get(Calendar.YEAR) })
        // DatePicker months count from zero, so month 2 is March and shows as 03 in the saved
        // field.
        dialog.datePicker.updateDate(1990, 2, 5)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.pump().type("firstName", "Jane").type("lastName", "Doe").type("phoneNumber", "5550101")
        // A successful save must lead back to HomeFragment, show the toast and set showProfile to
        // 0.
        host.tap("saveButton").until(what = "home") { fragment is HomeFragment }
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast())
        assertEquals(0, app.session.showProfile)

        // false opens the drawer without animation.
        host.view<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        // Profile is the drawer's last item, below the fold: scrolled to as a user would.
        host.pump().view<NavigationView>(R.id.navigation_view).getChildAt(0).scrollBy(0, 1000)
        host.pump().tap("Profile").until(what = "the saved profile") { texts().contains("Jane") }
        // The reloaded form must show the saved values, with the date written as year-month-day
        // with zero padding.
        assertEquals(listOf("Jane", "Doe", "5550101", "1990-03-05"), listOf(R.id.firstName, R.id.lastName, R.id.phoneNumber, R.id.dateOfBirth).map { host.view<TextInputLayout>(it).editText!!.text.toString() })
        // Backend is asked directly, so the date is shown to be stored on the server and not only
        // in the app.
        assertEquals("1990-03-05", JSONObject(Backend.call("GET", "user/get-profile", token = token)).getString("date_of_birth"))
    }

    @Test
    fun saveIsRefusedWithoutAFirstName() {
        // Only lastName is typed, so firstName stays as loaded for this unsaved account.
        val host = profile().type("lastName", "Doe").tap("saveButton")
        assertTrue(host.fragment is ProfileFragment)
        // The refused save must leave an error on firstName, keep showProfile at 1 and send
        // nothing, so the server's last_name is still null.
        assertNotNull(host.view<TextInputLayout>(R.id.firstName).error)
        assertEquals(1, app.session.showProfile)
        assertTrue(JSONObject(Backend.call("GET", "user/get-profile", token = token)).isNull("last_name"))
    }
}
