/*
 * Holds the four navigation arguments of the address screen and converts them to and from a Bundle
 * under fixed keys. toBundle always writes all four keys, while fromBundle reads each key that is
 * present and falls back to false, or -1 for screenId, when it is absent, so a round trip returns
 * equal values. AddressProfileFragment reads these through fromBundle(requireArguments()).
 */
package com.fenveza.ui.profile

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AddressProfileFragmentArgs(
  public val isNeedBackNavigation: Boolean = false,
  public val isFromW9Certification: Boolean = false,
  public val isTaxFlow: Boolean = false,
  public val screenId: Int = -1
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNeedBackNavigation", this.isNeedBackNavigation)
    result.putBoolean("isFromW9Certification", this.isFromW9Certification)
    result.putBoolean("isTaxFlow", this.isTaxFlow)
    result.putInt("screenId", this.screenId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AddressProfileFragmentArgs {
      // Points the bundle at this class's loader before any value is read.
      bundle.classLoader = AddressProfileFragmentArgs::class.java.classLoader
      val __isNeedBackNavigation : Boolean
      if (bundle.containsKey("isNeedBackNavigation")) {
        __isNeedBackNavigation = bundle.getBoolean("isNeedBackNavigation")
      } else {
        __isNeedBackNavigation = false
      }
      val __isFromW9Certification : Boolean
      if (bundle.containsKey("isFromW9Certification")) {
        __isFromW9Certification = bundle.getBoolean("isFromW9Certification")
      } else {
        __isFromW9Certification = false
      }
      val __isTaxFlow : Boolean
      if (bundle.containsKey("isTaxFlow")) {
        __isTaxFlow = bundle.getBoolean("isTaxFlow")
      } else {
        __isTaxFlow = false
      }
      // screenId uses -1 as its absent value, matching the constructor default.
      val __screenId : Int
      if (bundle.containsKey("screenId")) {
        __screenId = bundle.getInt("screenId")
      } else {
        __screenId = -1
      }
      return AddressProfileFragmentArgs(__isNeedBackNavigation, __isFromW9Certification, __isTaxFlow, __screenId)
    }
  }
}
