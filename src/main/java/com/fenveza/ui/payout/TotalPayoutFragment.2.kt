package com.fenveza.ui.payout

const val PAYOUT_SPACE_LENGTH = 10
/**
 * These must stay equal to the argument keys written by TotalPayoutFragmentDirections.
 */
const val PERSONAL_INFO_BUNDLE = "personalInfoBundle"
const val PAYOUT_ID_BUNDLE = "payoutIdBundle"
