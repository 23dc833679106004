/*
 * Holds one navigation flag and round-trips it through a Bundle under its property name, so
 * toBundle and fromBundle must keep using the same key.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import androidx.navigation.NavArgs

public data class BankAccountPlaidFragmentArgs(
  public val isNeedBackNavigation: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNeedBackNavigation", this.isNeedBackNavigation)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BankAccountPlaidFragmentArgs {
      bundle.classLoader = BankAccountPlaidFragmentArgs::class.java.classLoader
      val __isNeedBackNavigation : Boolean
      // An absent key means false, so both an empty Bundle and one made by toBundle decode without
      // error.
      if (bundle.containsKey("isNeedBackNavigation")) {
        __isNeedBackNavigation = bundle.getBoolean("isNeedBackNavigation")
      } else {
        __isNeedBackNavigation = false
      }
      return BankAccountPlaidFragmentArgs(__isNeedBackNavigation)
    }
  }
}
