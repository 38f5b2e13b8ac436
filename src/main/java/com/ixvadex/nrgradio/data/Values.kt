/*
 * Holds fixed contact details as compile-time constants.
 */
package com.ixvadex.nrgradio.data

object Values {
    const val EMAIL = "info@station.example"
    const val WHATSAPP_NUMBER = "+254 700000000"
}
