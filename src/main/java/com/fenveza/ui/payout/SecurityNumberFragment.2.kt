package com.fenveza.ui.payout

/**
 * This must match the "securityInfo" key written by the navigation action's arguments.
 */
const val BUNDLE_SECURITY_INFO = "securityInfo"
