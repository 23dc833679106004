/*
 * Carries the optional PersonalInfo argument of the security-number screen into and out of a
 * Bundle under the key "personalInfo". toBundle stores it as a Parcelable or a Serializable,
 * depending on which interface PersonalInfo implements. fromBundle reads it back and yields null
 * when the key is absent.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class SecurityNumberFragmentArgs(
    val personalInfo: PersonalInfo? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as a Parcelable; if it
        // implements neither, nothing is written and the key stays absent.
        if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
            result.putParcelable("personalInfo", this.personalInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
            result.putSerializable("personalInfo", this.personalInfo as Serializable?)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SecurityNumberFragmentArgs {
            // Gives the bundle this class's loader so the stored PersonalInfo class can be
            // resolved when the value is read.
            bundle.setClassLoader(SecurityNumberFragmentArgs::class.java.classLoader)
            val personalInfo : PersonalInfo?
            if (bundle.containsKey("personalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)
                ) {
                    personalInfo = bundle.get("personalInfo") as PersonalInfo?
                } else {
                    // Reached only when the key is present but PersonalInfo implements neither
                    // interface.
                    throw UnsupportedOperationException(
                        PersonalInfo::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                personalInfo = null
            }
            return SecurityNumberFragmentArgs(personalInfo)
        }
    }
}
