/*
 * Extensions that read and write the text of a TextInputLayout's EditText, doing nothing when it
 * has none, and combine the field with a spinner's country into a phone number.
 */
@file:JvmName("TextInputLayoutUtils")

package com.ixvadex.nrgradio.util

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.data.entity.Country
import com.ixvadex.nrgradio.ui.spinner.MaterialSpinner
import com.ixvadex.nrgradio.util.validation.PhoneNumberHelper

/**
 * Yields an empty string when the EditText or its text is null.
 */
fun TextInputLayout.getText() = editText?.text?.toString().orEmpty()

fun TextInputLayout.setText(text: CharSequence) = editText?.setText(text)

fun TextInputLayout.setText(@StringRes resId: Int) = editText?.setText(resId)

fun TextInputLayout.setTextWhenNotBlank(text: CharSequence) {
    if (text.isNotBlank()) editText?.setText(text)
}

// Phone with country code if valid
fun TextInputLayout.getFullPhoneNumberWith(countryForPhoneSpinner: MaterialSpinner): String {
    // A selection that is not a Country passes an empty phone code.
    val country = countryForPhoneSpinner.selectedItem as? Country
    return PhoneNumberHelper.getFormattedIfValid(
        country?.phonecode.orEmpty(),
        getText(), 2
    ).orEmpty()
}
