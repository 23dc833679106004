/*
 * Exposes one argument-free navigation action toward the profile screen; the private constructor
 * stops instantiation, so callers use the companion function.
 */
package com.fenveza.ui.payout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R

public class PersonalInfoFragmentDirections private constructor() {
  public companion object {
    public fun actionPersonalInfoToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personal_info_to_profile_fragment)
  }
}
