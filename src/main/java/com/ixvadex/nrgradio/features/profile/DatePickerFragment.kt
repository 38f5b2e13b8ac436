/*
 * Shows a date picker dialog whose start date and button set come from the arguments that
 * newInstance bundles, and whose date bounds and listeners come from setters called beforehand.
 * onCreateDialog builds one of two dialog shapes depending on the API level. Both the dialog's own
 * confirm action and the custom OK button route through this fragment's onDateSet, which forwards
 * the date onward. The Clear button hands the picker to the clear listener instead.
 */
package com.ixvadex.nrgradio.features.profile

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.DatePicker

import androidx.fragment.app.DialogFragment

import com.ixvadex.nrgradio.R

import java.util.Calendar

class DatePickerFragment : DialogFragment(),
    DatePickerDialog.OnDateSetListener {
    /**
     * Both listeners are held only in memory and are not written to the saved state.
     */
    private var onDateSetListener: DatePickerDialog.OnDateSetListener? = null
    private var onClearDateListener: OnClearDateListener? = null
    /**
     * Min and max are read only in onCreateDialog, so their setters must run before the dialog is
     * created; they are saved with the dialog's state for when the system makes it anew.
     */
    private var minDate: Long = 0
    private var maxDate: Long = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        savedInstanceState?.let {
            minDate = it.getLong("min_date")
            maxDate = it.getLong("max_date")
        }
        // The fallbacks apply only when there are no arguments at all; if arguments exist but a
        // key is missing, getInt returns 0. DatePickerDialog months are zero-based, so with no
        // arguments the picker opens on day 1, month index 1 (February), 1940.
        val year = arguments?.getInt("year") ?: 1940
        val month = arguments?.getInt("month") ?: 1
        val day = arguments?.getInt("day") ?: 1
        val showCalendar = arguments?.getBoolean("show_calendar") ?: true
        val clearButton = arguments?.getBoolean("clear_button") ?: false

        return if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The calendar form uses the default theme, and the other form uses the app's date
            // picker style.
            val dpd = if (showCalendar) DatePickerDialog(requireContext(), this, year, month, day) else DatePickerDialog(requireContext(), R.style.AppTheme_DatePickerDialog, this, year, month, day)
            if (clearButton) {
                // This replaces the dialog's own positive button. It reads the picker's current
                // year, month and day and passes them through onDateSet, so the same forwarding
                // applies. Cancel only dismisses, and Clear sends the picker to the clear
                // listener.
                dpd.setButton(AlertDialog.BUTTON_POSITIVE, context?.getText(android.R.string.ok)) { _, _ -> onDateSet(dpd.datePicker, dpd.datePicker.year, dpd.datePicker.month, dpd.datePicker.dayOfMonth) }
                dpd.setButton(AlertDialog.BUTTON_NEGATIVE, context?.getText(android.R.string.cancel)) { _, _ -> }
                dpd.setButton(AlertDialog.BUTTON_NEUTRAL, context?.getText(R.string.clear)) { _, _ -> onClearDateListener?.onClearDate(dpd.datePicker) }
            }
            // These values come from the setters or from the saved state.
            dpd.datePicker.minDate = minDate
            dpd.datePicker.maxDate = maxDate
            // Buttons can only be fetched once the dialog is shown, so they are styled here. The
            // neutral Clear button is left unstyled.
            dpd.setOnShowListener {
                val positiveButton = dpd.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.setTextColor(Color.BLACK)
                positiveButton.setBackgroundColor(Color.TRANSPARENT)
                val negativeButton = dpd.getButton(AlertDialog.BUTTON_NEGATIVE)
                negativeButton.setTextColor(Color.BLACK)
                negativeButton.setBackgroundColor(Color.TRANSPARENT)
            }
            dpd
        } else {
            // Before Lollipop, calendar versus spinners is chosen by toggling the picker's views
            // rather than by theme, and the buttons are not restyled.
            val dpd = DatePickerDialog(requireContext(), this, year, month, day)
            if (showCalendar) {
                dpd.datePicker.calendarViewShown = true
                dpd.datePicker.spinnersShown = false
            } else {
                dpd.datePicker.calendarViewShown = false
                dpd.datePicker.spinnersShown = true
            }

            if (clearButton) {
                dpd.setButton(AlertDialog.BUTTON_POSITIVE, context?.getText(android.R.string.ok)) { _, _ -> onDateSet(dpd.datePicker, dpd.datePicker.year, dpd.datePicker.month, dpd.datePicker.dayOfMonth) }
                dpd.setButton(AlertDialog.BUTTON_NEGATIVE, context?.getText(android.R.string.cancel)) { _, _ -> }
                dpd.setButton(AlertDialog.BUTTON_NEUTRAL, context?.getText(R.string.clear)) { _, _ -> onClearDateListener?.onClearDate(dpd.datePicker) }
            }
            dpd.datePicker.minDate = minDate
            dpd.datePicker.maxDate = maxDate
            dpd
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // These keys match the ones read back at the top of onCreateDialog.
        super.onSaveInstanceState(outState)
        outState.putLong("min_date", minDate)
        outState.putLong("max_date", maxDate)
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // A dialog the system made anew has no listener set; the fragment that shows it listens.
        (onDateSetListener ?: parentFragment as? DatePickerDialog.OnDateSetListener)?.onDateSet(view, year, month, day)
    }

    fun setOnDateSetListener(onDateSetListener: DatePickerDialog.OnDateSetListener) {
        this.onDateSetListener = onDateSetListener
    }

    fun setOnClearDateListener(onClearDateListener: OnClearDateListener) {
        this.onClearDateListener = onClearDateListener
    }

    fun setMinDate(minDate: Long) {
        this.minDate = minDate
    }

    fun setMaxDate(maxDate: Long) {
        this.maxDate = maxDate
    }

    /**
     * Takes the current moment in milliseconds, so the dialog must be created afterwards for the
     * bound to apply.
     */
    fun disablePast() {
        this.minDate = Calendar.getInstance().timeInMillis
    }

    companion object {
        /**
         * Generates a Java overload without addClearButton, which then defaults to no Clear
         * button.
         */
        @JvmOverloads
        fun newInstance(year: Int, month: Int, day: Int, showCalendar: Boolean, addClearButton: Boolean = false): DatePickerFragment {
            val datePickerFragment = DatePickerFragment()
            val args = Bundle()
            args.putInt("year", year)
            args.putInt("month", month)
            args.putInt("day", day)
            args.putBoolean("show_calendar", showCalendar)
            args.putBoolean("clear_button", addClearButton)
            datePickerFragment.arguments = args
            return datePickerFragment
        }
    }

    interface OnClearDateListener {
        fun onClearDate(view: DatePicker?)
    }
}
