package com.ixvadex.nrgradio.features.home

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.PhoneNumber

class PhoneNumbersDialog(
    private val numbers: List<PhoneNumber>,
    private val callback: (phone: String) -> Unit,
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val adapter = PhoneNumberAdapter(requireContext(), numbers)
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.call_us)
            .setAdapter(adapter) { _, position ->
                callback(numbers[position].number)
            }
            .create()
        return dialog
    }
}
