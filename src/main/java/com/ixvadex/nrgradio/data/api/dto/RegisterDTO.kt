package com.ixvadex.nrgradio.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Maps "registerID" to the token that verifyPin and setPassword send back.
 */
data class RegisterDTO(
        @Expose
        @SerializedName("registerID")
        val registrationToken: String
)
