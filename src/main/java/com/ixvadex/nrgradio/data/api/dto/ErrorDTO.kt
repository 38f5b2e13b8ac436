/*
 * Gives Gson a shape for an error body with an "error" object holding a code, a message and
 * debugger text. Fields missing from the JSON keep 0 or null.
 */
package com.ixvadex.nrgradio.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {

    data class ApiError(
        @Expose @SerializedName("code") var code: Int = 0,
        @Expose @SerializedName("message") var message: String? = null,
        @Expose @SerializedName("debugger") var debugger: String? = null
    )

    @Expose
    @SerializedName("error")
    var error: ApiError? = null
}
