/*
 * Carries three optional values, personal info, a security string and financial info, to this
 * screen and rebuilds them from a Bundle. toBundle writes each object under a fixed key as
 * Parcelable or Serializable, chosen by a reflection check on its class with Parcelable tried
 * first. fromBundle reads the same keys back and yields null for any absent key.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PrizeConfirmationFragmentArgs(
    val personalInfo: PersonalInfo? = null,
    val securityInfo: String? = null,
    val financialInfo: FinancialInfo? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If PersonalInfo implements neither interface nothing is written, and fromBundle then
        // returns null for it.
        if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
            result.putParcelable("personalInfo", this.personalInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
            result.putSerializable("personalInfo", this.personalInfo as Serializable?)
        }
        // These key strings must match the ones read in fromBundle.
        result.putString("securityInfo", this.securityInfo)
        if (Parcelable::class.java.isAssignableFrom(FinancialInfo::class.java)) {
            result.putParcelable("financialInfo", this.financialInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FinancialInfo::class.java)) {
            result.putSerializable("financialInfo", this.financialInfo as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrizeConfirmationFragmentArgs {
            // Gives the bundle this class's loader so app-defined Parcelable classes can be
            // rebuilt when read.
            bundle.classLoader = PrizeConfirmationFragmentArgs::class.java.classLoader
            val __personalInfo : PersonalInfo?
            if (bundle.containsKey("personalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java) || Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
                    // A key present with a null value gives null here.
                    __personalInfo = bundle.get("personalInfo") as PersonalInfo?
                } else {
                    // Reached only when the key exists but the class implements neither interface.
                    throw UnsupportedOperationException(PersonalInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __personalInfo = null
            }
            val __securityInfo : String?
            if (bundle.containsKey("securityInfo")) {
                __securityInfo = bundle.getString("securityInfo")
            } else {
                __securityInfo = null
            }
            val __financialInfo : FinancialInfo?
            if (bundle.containsKey("financialInfo")) {
                if (Parcelable::class.java.isAssignableFrom(FinancialInfo::class.java) || Serializable::class.java.isAssignableFrom(FinancialInfo::class.java)) {
                    __financialInfo = bundle.get("financialInfo") as FinancialInfo?
                } else {
                    throw UnsupportedOperationException(FinancialInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __financialInfo = null
            }
            // Arguments are passed by position and must follow the constructor's declaration
            // order.
            return PrizeConfirmationFragmentArgs(__personalInfo, __securityInfo, __financialInfo)
        }
    }
}
