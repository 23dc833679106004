/*
 * Carries two boolean navigation flags for the bank account screen, writing them into a Bundle
 * under their own property names and reading them back, with false for any absent key.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import androidx.navigation.NavArgs

public data class BankAccountFragmentArgs(
  public val isFromWithdrawsFunds: Boolean = false,
  public val isChangeBankAccount: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromWithdrawsFunds", this.isFromWithdrawsFunds)
    result.putBoolean("isChangeBankAccount", this.isChangeBankAccount)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BankAccountFragmentArgs {
      // The class loader is set before any read so unparceling uses this app's classes; an empty
      // Bundle decodes to both flags false.
      bundle.classLoader = BankAccountFragmentArgs::class.java.classLoader
      val __isFromWithdrawsFunds : Boolean
      if (bundle.containsKey("isFromWithdrawsFunds")) {
        __isFromWithdrawsFunds = bundle.getBoolean("isFromWithdrawsFunds")
      } else {
        __isFromWithdrawsFunds = false
      }
      val __isChangeBankAccount : Boolean
      if (bundle.containsKey("isChangeBankAccount")) {
        __isChangeBankAccount = bundle.getBoolean("isChangeBankAccount")
      } else {
        __isChangeBankAccount = false
      }
      return BankAccountFragmentArgs(__isFromWithdrawsFunds, __isChangeBankAccount)
    }
  }
}
