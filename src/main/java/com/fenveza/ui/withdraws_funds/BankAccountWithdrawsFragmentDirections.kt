/*
 * Builds the navigation actions that leave the bank-account withdrawal screen. Each companion
 * factory returns a NavDirections whose action id picks the destination and whose Bundle carries
 * the arguments by name. The data classes stay private, so callers only see the NavDirections
 * interface.
 */
package com.fenveza.ui.withdraws_funds

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R

class BankAccountWithdrawsFragmentDirections private constructor() {
  private data class ActionBankAccountWithdrawsFragmentToBankAccountFragment(
    public val isFromWithdrawsFunds: Boolean = false,
    public val isChangeBankAccount: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_bank_account_withdraws_fragment_to_bank_account_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The keys must match the argument names the destination reads. Both booleans are always
      // written, even when they keep their false defaults.
      result.putBoolean("isFromWithdrawsFunds", this.isFromWithdrawsFunds)
      result.putBoolean("isChangeBankAccount", this.isChangeBankAccount)
      return result
    }
  }

  private data class ActionBankAccountWithdrawsFragmentToWithdrawalStatusFragment(
    public val amountUSD: String? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_bank_account_withdraws_fragment_to_withdrawal_status_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // A null amount is still written under the key as a null string value instead of leaving the
      // key out.
      result.putString("amountUSD", this.amountUSD)
      return result
    }
  }

  public companion object {
    public fun actionBankAccountWithdrawsFragmentToBankAccountFragment(isFromWithdrawsFunds: Boolean
        = false, isChangeBankAccount: Boolean = false): NavDirections =
        ActionBankAccountWithdrawsFragmentToBankAccountFragment(isFromWithdrawsFunds,
        isChangeBankAccount)

    public fun actionBankAccountWithdrawsFragmentToWithdrawalStatusFragment(amountUSD: String? =
        null): NavDirections = ActionBankAccountWithdrawsFragmentToWithdrawalStatusFragment(amountUSD)

    /**
     * This action takes no arguments, so the library's ActionOnlyNavDirections is enough.
     */
    public fun actionBankAccountWithdrawsFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bank_account_withdraws_fragment_to_profile_fragment)
  }
}
