package com.fenveza.ui.withdraws_funds

/**
 * These must equal the bundle keys written by the generated args and directions classes.
 */
const val BUNDLE_FUNDS_AMOUNT = "fundsAmount"
const val BUNDLE_IS_FROM_WITHDRAWS_FUNDS = "isFromWithdrawsFunds"
const val BUNDLE_IS_CHANGE_BANK_ACCOUNT = "isChangeBankAccount"
