/*
 * Holds the verify screen's arguments and converts them to and from a Bundle under the keys
 * "registrationToken" and "resetPassword". fromBundle throws IllegalArgumentException when the
 * token is missing or null. An absent resetPassword becomes 0.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyPinFragmentArgs(
  val registrationToken: String,
  val resetPassword: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("registrationToken", this.registrationToken)
    result.putInt("resetPassword", this.resetPassword)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyPinFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.classLoader = VerifyPinFragmentArgs::class.java.classLoader
      val __registrationToken : String?
      if (bundle.containsKey("registrationToken")) {
        // A key that is present but maps to null is rejected separately from a missing key.
        __registrationToken = bundle.getString("registrationToken")
        if (__registrationToken == null) {
          throw IllegalArgumentException("Argument \"registrationToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"registrationToken\" is missing and does not have an android:defaultValue")
      }
      val __resetPassword : Int
      if (bundle.containsKey("resetPassword")) {
        __resetPassword = bundle.getInt("resetPassword")
      } else {
        // Falls back to 0, which matches the constructor default.
        __resetPassword = 0
      }
      return VerifyPinFragmentArgs(__registrationToken, __resetPassword)
    }
  }
}
