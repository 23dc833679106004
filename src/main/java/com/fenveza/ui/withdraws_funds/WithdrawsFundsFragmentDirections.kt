/*
 * Builds the navigation action from the withdraw-funds destination to the bank account
 * destination, packing two boolean flags into the action's argument Bundle. Callers get the action
 * only through the companion factory, because both the outer constructor and the action class are
 * private.
 */
package com.fenveza.ui.withdraws_funds

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

class WithdrawsFundsFragmentDirections private constructor() {
    companion object {
        /**
         * Either flag left out defaults to false.
         */
        fun actionWithdrawsFundsFragmentToBankAccountFragment(
            isFromWithdrawsFunds: Boolean = false,
            isChangeBankAccount: Boolean = false
        ): NavDirections = ActionWithdrawsFundsFragmentToBankAccountFragment(
            isFromWithdrawsFunds = isFromWithdrawsFunds,
            isChangeBankAccount = isChangeBankAccount
        )
    }
    private data class ActionWithdrawsFundsFragmentToBankAccountFragment(
        val isFromWithdrawsFunds: Boolean = false,
        val isChangeBankAccount: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_withdraws_funds_fragment_to_bank_account_fragment
        /**
         * Builds a new Bundle on each call. Both booleans are always written, so the destination
         * reads false rather than finding a missing key.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isFromWithdrawsFunds", this.isFromWithdrawsFunds)
            result.putBoolean("isChangeBankAccount", this.isChangeBankAccount)
            return result
        }
    }
}
