/*
 * Builds the navigation action from the avatar step to the onboarding-completion step, and packs
 * an optional username into the argument bundle that navigation hands to the destination.
 */
package com.fenveza.ui.login

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

class UserAvatarFragmentDirections private constructor() {
  private data class ActionUserAvatarFragmentToCompleteOnBoardingFragment(
    val username: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_user_avatar_fragment_to_complete_on_boarding_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null username is still stored under the key, so the destination always finds the key
      // present.
      result.putString("username", this.username)
      return result
    }
  }

  companion object {
    fun actionUserAvatarFragmentToCompleteOnBoardingFragment(username: String? = null): NavDirections =
        ActionUserAvatarFragmentToCompleteOnBoardingFragment(username)
  }
}
