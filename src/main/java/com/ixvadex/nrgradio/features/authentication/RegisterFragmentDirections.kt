/*
 * Supplies navigation directions out of the register screen. One action goes to the terms screen
 * with no arguments. The other goes to PIN verification and carries a registration token and a
 * reset flag. Both are returned as plain NavDirections.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R

class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionRegisterFragmentToTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_termsFragment)

    fun actionRegisterFragmentToVerifyPinFragment(registrationToken: String,
        resetPassword: Int = 0): NavDirections = ActionRegisterFragmentToVerifyPinFragment(registrationToken,
        resetPassword)

    private data class ActionRegisterFragmentToVerifyPinFragment(
        val registrationToken: String,
        val resetPassword: Int = 0
    ) : NavDirections {
      // Builds a fresh Bundle on each call, and the receiving screen must read these same two keys
      // back.
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("registrationToken", this.registrationToken)
        result.putInt("resetPassword", this.resetPassword)
        return result
      }

      override fun getActionId(): Int = R.id.action_registerFragment_to_verifyPinFragment
    }
  }
}
