package com.ixvadex.nrgradio.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A class which represents the login user.
 * @property firstName the user first name.
 * @property lastName the user last name.
 * @property phoneNumber the user phone number.
 * @property email the user email.
 * @property dob the user birth date.
 */
data class User(
  @Expose @SerializedName("first_name") val firstName: String?,
  @Expose @SerializedName("last_name") val lastName: String?,
  @Expose @SerializedName("mobile") val phoneNumber: String?,
  @Expose @SerializedName("email") val email: String?,
  @Expose @SerializedName("date_of_birth") val dob: String?
)
