/*
 * Packs and unpacks navigation arguments: an optional UserInfoBundle and an optional payout id
 * string. toBundle writes both under fixed keys, and fromBundle reads them back under the same
 * keys, so the key strings must match on both sides. Whether UserInfoBundle is stored as
 * Parcelable or Serializable is decided at runtime by checking which interface its class
 * implements.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class PersonalInfoFragmentArgs(
  val personalInfoBundle: UserInfoBundle? = null,
  val payoutIdBundle: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(UserInfoBundle::class.java)) {
      result.putParcelable("personalInfoBundle", this.personalInfoBundle as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UserInfoBundle::class.java)) {
      result.putSerializable("personalInfoBundle", this.personalInfoBundle as Serializable?)
    }
    result.putString("payoutIdBundle", this.payoutIdBundle)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PersonalInfoFragmentArgs {
      // Uses this class's loader so the stored UserInfoBundle class can be found when the bundle
      // is unparcelled.
      bundle.classLoader = PersonalInfoFragmentArgs::class.java.classLoader
      val _personalInfoBundle : UserInfoBundle?
      if (bundle.containsKey("personalInfoBundle")) {
        if (Parcelable::class.java.isAssignableFrom(UserInfoBundle::class.java) ||
            Serializable::class.java.isAssignableFrom(UserInfoBundle::class.java)) {
          _personalInfoBundle = bundle.get("personalInfoBundle") as UserInfoBundle?
        } else {
          throw UnsupportedOperationException(UserInfoBundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _personalInfoBundle = null
      }
      val _payoutIdBundle : String?
      if (bundle.containsKey("payoutIdBundle")) {
        _payoutIdBundle = bundle.getString("payoutIdBundle")
      } else {
        _payoutIdBundle = null
      }
      return PersonalInfoFragmentArgs(_personalInfoBundle, _payoutIdBundle)
    }
  }
}
