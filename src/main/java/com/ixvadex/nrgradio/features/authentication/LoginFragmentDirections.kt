/*
 * Builds NavDirections for the three actions leaving the login fragment. Only the register action
 * carries an argument, which is packed into a Bundle under "resetPassword".
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToRegisterFragment(
    val resetPassword: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_registerFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key must match the argument name the register destination reads. With the default, the
      // bundle holds resetPassword = 0.
      result.putInt("resetPassword", this.resetPassword)
      return result
    }
  }

  companion object {
    fun actionLoginFragmentToRegisterFragment(resetPassword: Int = 0): NavDirections =
        ActionLoginFragmentToRegisterFragment(resetPassword)

    fun actionLoginFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_mainActivity)

    fun actionLoginFragmentToRealLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_realLoginFragment)
  }
}
