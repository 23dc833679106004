/*
 * Provides NavDirections for the two actions that leave settings. Each private data class pairs a
 * fixed action id with an argument Bundle that is built each time getArguments is called. The
 * outer constructor is private, so the companion factories are the only way to make these objects.
 * Being data classes, two directions with equal arguments compare as equal.
 */
package com.fenveza.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.ui.profile.ProfileModel
import java.io.Serializable

class SettingsFragmentDirections private constructor() {
    private data class ActionSettingsFragmentToUpdateProfileFragment(

        val profileModel: ProfileModel? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_settings_fragment_to_update_profile_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // This uses the same Parcelable-first order and key as
                // SettingsFragmentArgs.toBundle, so the receiving side reads the value the same
                // way.
                if (Parcelable::class.java.isAssignableFrom(ProfileModel::class.java)) {
                    result.putParcelable("profileModel", this.profileModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ProfileModel::class.java)) {
                    result.putSerializable("profileModel", this.profileModel as Serializable?)
                }
                return result
            }
    }

    private data class ActionSettingsFragmentToUpdateEmailFragment(

            val userEmailAddress: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_settings_fragment_to_update_email_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // A null address is still written, so the key is always present in the bundle.
                result.putString("userEmailAddress", this.userEmailAddress)
                return result
            }
    }

    companion object {
        /**
         * Leaving out the argument passes a null model.
         */
        fun actionSettingsFragmentToUpdateProfileFragment(
            profileModel: ProfileModel? = null
        ): NavDirections =
                ActionSettingsFragmentToUpdateProfileFragment(profileModel)

        /**
         * Leaving out the argument passes a null address.
         */
        fun actionSettingsFragmentToUpdateEmailFragment(
                userEmailAddress: String? = null
        ): NavDirections =
                ActionSettingsFragmentToUpdateEmailFragment(userEmailAddress)
    }
}
