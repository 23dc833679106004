/*
 * Builds NavDirections for this screen's two navigation actions, sign-up and sign-in, and the
 * private constructor leaves the companion functions as the only entry points.
 */
package com.fenveza.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R

class OnBoardingFragmentDirections private constructor() {
  companion object {
    fun actionOnBoardingFragmentToSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoarding_fragment_to_sign_up_fragment)

    fun actionOnBoardingFragmentToSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoarding_fragment_to_signIn_fragment)
  }
}
