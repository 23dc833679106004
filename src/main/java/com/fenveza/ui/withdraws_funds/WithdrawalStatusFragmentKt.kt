/*
 * Holds the bundle key for the withdrawal amount, the same key WithdrawalStatusFragmentArgs writes
 * and reads.
 */
package com.fenveza.ui.withdraws_funds

const val BUNDLE_AMOUNT_USD = "amountUSD"
