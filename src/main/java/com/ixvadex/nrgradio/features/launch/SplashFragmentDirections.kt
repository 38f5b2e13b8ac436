/*
 * Typed factories for the two navigation actions that leave the splash screen; each returns
 * NavDirections with no arguments for the action id that SplashFragment otherwise uses directly.
 */
package com.ixvadex.nrgradio.features.launch

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.nrgradio.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity)

    fun actionSplashFragmentToAuthenticationActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_authenticationActivity)
  }
}
