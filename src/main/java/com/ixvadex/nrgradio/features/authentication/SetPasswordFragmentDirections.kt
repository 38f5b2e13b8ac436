/*
 * Provides the single argument-free navigation action from the set-password screen to the main
 * activity, as a NavDirections object.
 */
package com.ixvadex.nrgradio.features.authentication

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R

class SetPasswordFragmentDirections private constructor() {
  companion object {
    fun actionSetPasswordFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setPasswordFragment_to_mainActivity)
  }
}
