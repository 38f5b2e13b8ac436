/*
 * Builds the NavDirections for the two actions that leave the login screen. One action carries no
 * arguments. The other puts resetPassword into a Bundle under the key "resetPassword", which
 * RegisterFragmentArgs.fromBundle reads back. The private constructor leaves the companion
 * functions as the only way in.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R

class RealLoginFragmentDirections private constructor() {
  private data class ActionRealLoginFragmentToRegisterFragment(
    val resetPassword: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_realLoginFragment_to_registerFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("resetPassword", this.resetPassword)
      return result
    }
  }

  companion object {
    fun actionRealLoginFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_realLoginFragment_to_mainActivity)

    fun actionRealLoginFragmentToRegisterFragment(resetPassword: Int = 0): NavDirections =
        ActionRealLoginFragmentToRegisterFragment(resetPassword)
  }
}
