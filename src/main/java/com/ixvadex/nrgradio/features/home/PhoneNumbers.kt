/*
 * Builds the call-us list and shows it as a dialog whose taps start a dial intent. A non-null uae
 * gives one entry labelled with the station name; null gives an empty list.
 */
package com.ixvadex.nrgradio.features.home

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.PhoneNumber
import com.ixvadex.nrgradio.util.intents.DialIntentUtils

fun showPhoneNumbers(
    context: Context,
    fragmentManager: FragmentManager,
    uae: String?,
) {
    val numbers = ArrayList<PhoneNumber>()

    uae?.let {
        numbers.add(PhoneNumber(context.getString(R.string.nrg_radio), it))
    }

    // The lambda receives the tapped entry's number. The dialog is shown under the tag
    // "phone_numbers_dialog".
    PhoneNumbersDialog(numbers) {
        context.startActivity(DialIntentUtils.getDialIntent(it))
    }.show(fragmentManager, "phone_numbers_dialog")
}
