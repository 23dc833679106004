/*
 * Moves two optional navigation arguments between a Bundle and this data class: toBundle writes
 * them under the keys "personalInfo" and "securityInfo", and fromBundle reads them back. A key
 * that is absent comes back as null. The key strings must stay identical in both methods for the
 * values to round-trip.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class FinancialInfoFragmentArgs(
    val personalInfo: PersonalInfo? = null,
    val securityInfo: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, not the value, so a null personalInfo is still stored under its
    // key. If PersonalInfo were neither Parcelable nor Serializable, the key would be skipped and
    // fromBundle would return null for it.
    if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
      result.putParcelable("personalInfo", this.personalInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
      result.putSerializable("personalInfo", this.personalInfo as Serializable?)
    }
    result.putString("securityInfo", this.securityInfo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FinancialInfoFragmentArgs {
      // Uses the app's class loader so that PersonalInfo can be rebuilt when it is read from the
      // bundle.
      bundle.classLoader = FinancialInfoFragmentArgs::class.java.classLoader
      val __personalInfo : PersonalInfo? 
      if (bundle.containsKey("personalInfo")) {
        if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
          __personalInfo = bundle.get("personalInfo") as PersonalInfo?
        } else {
          // Reached only when the key is present but PersonalInfo implements neither interface.
          throw UnsupportedOperationException(PersonalInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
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
      return FinancialInfoFragmentArgs(__personalInfo, __securityInfo)
    }
  }
}
