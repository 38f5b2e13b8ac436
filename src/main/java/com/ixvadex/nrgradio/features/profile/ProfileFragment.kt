/*
 * Profile screen that loads the current user's details into editable fields, lets the user pick a
 * birth date from a dialog, and sends the edited values back for saving. On start it wires the
 * date picker and save button, builds the Liv validator, registers observers on the view model's
 * LiveData and then asks for the profile. A save click goes through Liv, which calls performAction
 * only when both name fields are non-empty. A successful update shows a message and leaves the
 * screen.
 */
package com.ixvadex.nrgradio.features.profile

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.observeResourceInline
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.util.getText
import com.ixvadex.nrgradio.util.setText
import kotlinx.android.synthetic.main.fragment_profile.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ProfileFragment : BaseFragment(), Liv.Action, DatePickerDialog.OnDateSetListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ProfileViewModel by provideViewModel { viewModelFactory }

    private var liv: Liv? = null
    /**
     * Holds the last chosen birth date; it starts at the current date, so the picker first opens
     * on today and later reopens on the previous pick.
     */
    private var calendar: Calendar = Calendar.getInstance()

    /**
     * The fixed English locale keeps the digits and layout the same on every device, for example
     * 1990-05-15.
     */
    private val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            wrap(
                    context = inflater.context,
                    layout = R.layout.fragment_profile,
                    toolbarLayout = R.layout.toolbar_red,
                    hasDynamicTitle = true
            )

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupDateOfBirth()

        saveButton.setOnClickListener { liv?.submitWhenValid() }

        initLiv()
        bindData()

        // Observers are registered by bindData before the load is requested.
        viewModel.getProfile()
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back_white)
    }

    private fun initLiv() {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule()

        // The same NotEmptyRule instance checks both name fields, and this fragment is the submit
        // action Liv runs once they pass.
        liv = Liv.Builder()
                .add(firstName, notEmptyRule)
                .add(lastName, notEmptyRule)
                .submitAction(this)
                .build()

        liv?.start()
    }

    private fun setupDateOfBirth() {
        dateOfBirthEditText.setOnClickListener {
            val dialog =
                    DatePickerFragment.newInstance(
                            year = calendar.get(Calendar.YEAR),
                            month = calendar.get(Calendar.MONTH),
                            day = calendar.get(Calendar.DAY_OF_MONTH),
                            showCalendar = false
                    )
            dialog.setOnDateSetListener(this)
            // Oldest selectable birth date is 100 years back
            dialog.setMinDate(
                    Calendar.getInstance().apply { add(Calendar.YEAR, -100) }.timeInMillis
            )
            // Adding zero years leaves the current moment, so the latest selectable birth date is
            // today.
            dialog.setMaxDate(
                    Calendar.getInstance().apply { add(Calendar.YEAR, 0) }.timeInMillis
            )
            dialog.show(childFragmentManager, "date_picker")
        }
    }

    /**
     * monthOfYear is zero-based like Calendar.MONTH, so picking 15 May 1990 arrives as (1990, 4,
     * 15) and is written as 1990-05-15; the stored calendar is also what the next dialog opens on.
     */
    override fun onDateSet(datePicker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = monthOfYear
        calendar[Calendar.DAY_OF_MONTH] = dayOfMonth

        dateOfBirthEditText.setText(formatter.format(calendar.time))
    }

    /**
     * Runs only after Liv validation succeeds; the phone number and birth date are sent as read
     * from their fields, with no rule applied to them.
     */
    override fun performAction() {
        (saveButton.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let {
            // Flag 0 hides the keyboard with no extra conditions before the update starts.
            it.hideSoftInputFromWindow(saveButton.windowToken, 0)
        }

        viewModel.updateProfile(
                firstName.getText(),
                lastName.getText(),
                phoneNumber.getText(),
                dateOfBirth.getText()
        )
    }

    private fun bindData() {
        // Only non-null profile fields overwrite the inputs, so a missing value leaves whatever
        // the field already shows.
        observeResourceInline(viewModel.profileData) { profile ->

            profile.firstName?.apply {
                firstName.setText(this)
            }

            profile.lastName?.apply {
                lastName.setText(this)
            }

            profile.phoneNumber?.apply {
                phoneNumber.setText(this)
            }

            profile.dob?.apply {
                dateOfBirth.setText(this)
            }
        }

        // On a successful update the screen confirms it and pops itself off the navigation back
        // stack, returning to the previous destination.
        observeResource(viewModel.updateProfile) {
            showMessage(getString(R.string.profile_updated))
            findNavController().popBackStack()
        }

    }

}
