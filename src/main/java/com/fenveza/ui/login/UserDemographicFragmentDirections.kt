/*
 * Builds the navigation action from the demographic step to the avatar step, carrying an optional
 * UserInformation. The argument is written to the bundle as a Parcelable or a Serializable,
 * whichever the type supports, and the companion factory is the only way to create the action.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.UserInformation
import java.io.Serializable

class UserDemographicFragmentDirections private constructor() {
  private data class ActionUserDemographicFragmentToUserAvatarFragment(
    val userInformation: UserInformation? = null
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_user_demographic_fragment_to_user_avatar_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs at runtime on the class. If UserInformation is neither Parcelable nor
      // Serializable, the bundle is returned without the argument.
      if (Parcelable::class.java.isAssignableFrom(UserInformation::class.java)) {
        result.putParcelable("userInformation", this.userInformation as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(UserInformation::class.java)) {
        result.putSerializable("userInformation", this.userInformation as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionUserDemographicFragmentToUserAvatarFragment(userInformation: UserInformation? =
        null): NavDirections = ActionUserDemographicFragmentToUserAvatarFragment(userInformation)
  }
}
