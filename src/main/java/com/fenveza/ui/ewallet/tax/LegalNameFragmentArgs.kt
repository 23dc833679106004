/*
 * Holds the three navigation arguments of the legal-name screen and converts them to and from an
 * Android Bundle under fixed string keys. toBundle writes every field. fromBundle reads each key
 * back, and when a key is absent it falls back to the same defaults the constructor declares
 * (false, false, -1), so a value survives the round trip.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import androidx.navigation.NavArgs

data class LegalNameFragmentArgs(val isFromW9Certification: Boolean = false, val isTaxFlow: Boolean = false, val screenId: Int = -1) :
    NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromW9Certification", this.isFromW9Certification)
    result.putBoolean("isTaxFlow", this.isTaxFlow)
    result.putInt("screenId", this.screenId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LegalNameFragmentArgs {
      // The class loader is set on the bundle before any key is read.
      bundle.setClassLoader(LegalNameFragmentArgs::class.java.getClassLoader())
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
      val __screenId : Int
      if (bundle.containsKey("screenId")) {
        __screenId = bundle.getInt("screenId")
      } else {
        __screenId = -1
      }
      // Example: a bundle that holds only isTaxFlow=true gives LegalNameFragmentArgs(false, true,
      // -1).
      return LegalNameFragmentArgs(__isFromW9Certification, __isTaxFlow, __screenId)
    }
  }
}
