package com.ixvadex.nrgradio.features.home

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.PhoneNumber

/**
 * The defaults give the constructor without arguments that the system calls to make the dialog
 * anew (a rotation); as numbers and callback are not saved, such a dialog closes.
 */
class PhoneNumbersDialog(
    private val numbers: List<PhoneNumber> = emptyList(),
    private val callback: (phone: String) -> Unit = {},
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (savedInstanceState != null) dismiss()
        val adapter = PhoneNumberAdapter(requireContext(), numbers)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.call_us)
            .setAdapter(adapter) { _, position ->
                callback(numbers[position].number)
            }
            .create()
    }
}
