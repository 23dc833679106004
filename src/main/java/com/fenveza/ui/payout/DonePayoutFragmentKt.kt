/*
 * Bundle key names matching those DonePayoutFragmentArgs reads and writes.
 */
package com.fenveza.ui.payout

const val BUNDLE_PAYOUT_AMOUNT = "prizeAmount"

const val BUNDLE_EMAIL_ADDRESS = "emailAddress"
