package com.fenveza.ui.payout

/**
 * Same text as the "financialInfo" key in the navigation action's arguments.
 */
const val BUNDLE_FINANCIAL_INFO = "financialInfo"
