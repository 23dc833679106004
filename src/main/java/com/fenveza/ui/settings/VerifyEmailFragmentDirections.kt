/*
 * Provides the single argument-free navigation action from the verify-email screen to the user
 * demographic screen.
 */
package com.fenveza.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R

class VerifyEmailFragmentDirections private constructor() {
  companion object {
    fun actionVerifyEmailFragmentToUserDemographicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verify_email_fragment_to_user_demographic_fragment)
  }
}
