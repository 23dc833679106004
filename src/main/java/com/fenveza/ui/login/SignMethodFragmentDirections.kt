/*
 * Builds NavDirections for the two actions leaving the sign-method screen; each carries only its
 * action id and no arguments.
 */
package com.fenveza.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R

class SignMethodFragmentDirections private constructor() {
  companion object {
    fun actionSignMethodFragmentToSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_method_fragment_to_sign_up_fragment)

    fun actionSignMethodFragmentToSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_method_fragment_to_sign_in_fragment)
  }
}
