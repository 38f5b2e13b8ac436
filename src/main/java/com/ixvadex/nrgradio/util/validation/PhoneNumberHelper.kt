/*
 * Validates and formats phone numbers.
 */
package com.ixvadex.nrgradio.util.validation

object PhoneNumberHelper {
    /**
     * "+<phoneCode><number>" with the number's digits and no leading zero, or null when fewer than
     * minDigits digits remain or the code is blank.
     */
    fun getFormattedIfValid(phoneCode: String, number: String, minDigits: Int): String? {
        // All leading zeros go: "020 7946 0000" gives "2079460000", ten digits, so with code "44"
        // and minDigits 9 the result is "+442079460000".
        val digits = number.filter(Char::isDigit).trimStart('0')
        return if (phoneCode.isBlank() || digits.length < minDigits) null else "+$phoneCode$digits"
    }
}
