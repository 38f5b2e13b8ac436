/*
 * Holds RegisterFragment's resetPassword argument and converts it to and from a Bundle under the
 * key "resetPassword", the same key RealLoginFragmentDirections writes.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterFragmentArgs(
  val resetPassword: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("resetPassword", this.resetPassword)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.classLoader = RegisterFragmentArgs::class.java.classLoader
      val __resetPassword : Int
      // A missing key falls back to 0, the same default the constructor uses.
      if (bundle.containsKey("resetPassword")) {
        __resetPassword = bundle.getInt("resetPassword")
      } else {
        __resetPassword = 0
      }
      return RegisterFragmentArgs(__resetPassword)
    }
  }
}
