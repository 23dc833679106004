/*
 * Carries an optional ProfileModel into a navigation destination by packing it into a Bundle and
 * unpacking it again. toBundle writes it under the "profileModel" key, and fromBundle reads that
 * same key, so the two must keep the key in step. If the key is absent, the result is an args
 * object with a null model.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class UpdateProfileFragmentArgs(
    val profileModel: ProfileModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a ProfileModel that implements both interfaces is stored
        // as Parcelable. If it implements neither, nothing is written, and fromBundle later sees
        // no key and returns null.
        if (Parcelable::class.java.isAssignableFrom(ProfileModel::class.java)) {
            result.putParcelable("profileModel", this.profileModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProfileModel::class.java)) {
            result.putSerializable("profileModel", this.profileModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateProfileFragmentArgs {
            // The bundle is given the app's class loader so that a parcelled ProfileModel can be
            // rebuilt from its class name when the bundle is read.
            bundle.classLoader = UpdateProfileFragmentArgs::class.java.classLoader
            val profileModel: ProfileModel? = if (bundle.containsKey("profileModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ProfileModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        ProfileModel::class.java
                    )
                ) {
                    // This throws only when the key is present but ProfileModel implements neither
                    // interface.
                    throw UnsupportedOperationException(ProfileModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                bundle.get("profileModel") as ProfileModel?
            } else {
                null
            }

            return UpdateProfileFragmentArgs(profileModel)
        }
    }
}
