/*
 * Carries the two arguments of the W9 certification destination as a typed value and converts them
 * to and from a Bundle under the keys "isTaxFlow" and "screenId", with false and -1 used whenever
 * a key is absent.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import androidx.navigation.NavArgs

data class TaxW9CertificationFragmentArgs(
  val isTaxFlow: Boolean = false,
  val screenId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isTaxFlow", this.isTaxFlow)
    result.putInt("screenId", this.screenId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaxW9CertificationFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(TaxW9CertificationFragmentArgs::class.java.classLoader)
      val __isTaxFlow : Boolean
      if (bundle.containsKey("isTaxFlow")) {
        __isTaxFlow = bundle.getBoolean("isTaxFlow")
      } else {
        __isTaxFlow = false
      }
      val __screenId : Int
      // The key check matters here: getInt alone would give 0 for a missing key, but a missing
      // screenId must become -1.
      if (bundle.containsKey("screenId")) {
        __screenId = bundle.getInt("screenId")
      } else {
        __screenId = -1
      }
      return TaxW9CertificationFragmentArgs(__isTaxFlow, __screenId)
    }
  }
}
