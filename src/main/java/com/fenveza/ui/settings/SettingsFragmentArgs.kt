/*
 * Holds the optional profile model argument for the settings screen and converts it to and from a
 * Bundle under the key "profileModel". Writing checks Parcelable before Serializable, so a type
 * implementing both is stored as Parcelable.
 */
package com.fenveza.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenveza.ui.profile.ProfileModel
import java.io.Serializable

data class SettingsFragmentArgs(

    val profileModel: ProfileModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If ProfileModel implements neither interface, the key is left out, and fromBundle then
        // returns a null model.
        if (Parcelable::class.java.isAssignableFrom(ProfileModel::class.java)) {
            result.putParcelable("profileModel", this.profileModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProfileModel::class.java)) {
            result.putSerializable("profileModel", this.profileModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            // The class loader is set so that app-defined Parcelable classes can be unmarshalled
            // when the value is read.
            bundle.classLoader = SettingsFragmentArgs::class.java.classLoader
            val __profileModel : ProfileModel?
            if (bundle.containsKey("profileModel")) {
                if (Parcelable::class.java.isAssignableFrom(ProfileModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(ProfileModel::class.java)) {
                    // A stored null and a missing key both end as a null model, so the caller
                    // cannot tell them apart.
                    __profileModel = bundle.get("profileModel") as ProfileModel?
                } else {
                    // This is reached only when the key exists but ProfileModel implements neither
                    // interface.
                    throw UnsupportedOperationException(ProfileModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __profileModel = null
            }
            return SettingsFragmentArgs(__profileModel)
        }
    }
}
