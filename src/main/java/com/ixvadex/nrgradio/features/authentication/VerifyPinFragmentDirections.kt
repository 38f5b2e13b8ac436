/*
 * Builds the navigation action from the verify screen to the set-password screen. Its bundle
 * stores the token under "token", not "registrationToken", and stores resetPassword with a default
 * of 0.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R

class VerifyPinFragmentDirections private constructor() {
  private data class ActionVerifyPinFragmentToSetPasswordFragment(
    val token: String,
    val resetPassword: Int = 0
  ) : NavDirections {
    /**
     * The id is fixed, so every instance navigates along the same action.
     */
    override fun getActionId(): Int = R.id.action_verifyPinFragment_to_setPasswordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("token", this.token)
      result.putInt("resetPassword", this.resetPassword)
      return result
    }
  }

  companion object {
    fun actionVerifyPinFragmentToSetPasswordFragment(
      token: String,
      resetPassword: Int = 0
    ): NavDirections = ActionVerifyPinFragmentToSetPasswordFragment(token, resetPassword)
  }
}
