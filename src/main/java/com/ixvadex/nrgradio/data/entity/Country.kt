package com.ixvadex.nrgradio.data.entity

/**
 * A country of the phone-code list (raw/countries).
 * @property code the ISO 3166 alpha-2 code.
 * @property phonecode the calling code, without "+".
 */
data class Country(
    val name: String,
    val code: String,
    val phonecode: String
)
