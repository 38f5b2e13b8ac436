package com.ixvadex.nrgradio.data.entity

/**
 * A number to call, with the name shown beside it.
 */
data class PhoneNumber(val name: String, val number: String)
