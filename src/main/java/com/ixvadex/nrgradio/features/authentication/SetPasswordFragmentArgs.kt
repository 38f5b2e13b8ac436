/*
 * Carries the set-password screen's navigation arguments: a required token and a resetPassword
 * flag that defaults to 0. Both convert to and from a Bundle under the keys "token" and
 * "resetPassword".
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetPasswordFragmentArgs(
  val token: String,
  val resetPassword: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("token", this.token)
    result.putInt("resetPassword", this.resetPassword)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SetPasswordFragmentArgs {
      bundle.classLoader = SetPasswordFragmentArgs::class.java.classLoader
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val __resetPassword : Int
      if (bundle.containsKey("resetPassword")) {
        __resetPassword = bundle.getInt("resetPassword")
      } else {
        __resetPassword = 0
      }
      return SetPasswordFragmentArgs(__token, __resetPassword)
    }
  }
}
