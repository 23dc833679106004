/*
 * Carries the optional UserInformation argument of the avatar screen into and out of a Bundle
 * under the key "userInformation". toBundle chooses Parcelable or Serializable storage by checking
 * UserInformation's class at runtime, and fromBundle reads the value back, giving null when the
 * key is absent.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.fenveza.data.UserInformation

import java.io.Serializable

data class UserAvatarFragmentArgs(
    val userInformation: UserInformation? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If UserInformation is neither Parcelable nor Serializable,
        // nothing is stored and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(UserInformation::class.java)) {
            result.putParcelable("userInformation", this.userInformation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserInformation::class.java)) {
            result.putSerializable("userInformation", this.userInformation as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserAvatarFragmentArgs {
            // Setting the app's class loader lets the stored UserInformation be unmarshalled.
            bundle.classLoader = UserAvatarFragmentArgs::class.java.classLoader
            val __userInformation : UserInformation?
            if (bundle.containsKey("userInformation")) {
                if (Parcelable::class.java.isAssignableFrom(UserInformation::class.java) ||
                    Serializable::class.java.isAssignableFrom(UserInformation::class.java)) {
                    __userInformation = bundle.get("userInformation") as UserInformation?
                } else {
                    // Reached only when the key is present but the type supports neither form of
                    // storage.
                    throw UnsupportedOperationException(UserInformation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __userInformation = null
            }
            return UserAvatarFragmentArgs(__userInformation)
        }
    }
}
