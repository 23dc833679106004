/*
 * Exposes the single navigation action from the bank account screen to the withdraw funds screen;
 * the private constructor keeps the class from being instantiated.
 */
package com.fenveza.ui.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenveza.R

public class BankAccountFragmentDirections private constructor() {
  public companion object {
    public fun actionBankAccountFragmentToWithdrawsFundsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bank_account_fragment_to_withdraws_funds_fragment)
  }
}
