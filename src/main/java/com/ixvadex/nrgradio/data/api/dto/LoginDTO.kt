/*
 * Parses the reply from login and set-password. Gson does not enforce Kotlin nullability, so a
 * missing accessToken arrives as null.
 */
package com.ixvadex.nrgradio.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginDTO(
        @Expose
        @SerializedName("accessToken")
        val accessToken: String,
        @Expose
        @SerializedName("new_user")
        val isNewUser: Int?
)
