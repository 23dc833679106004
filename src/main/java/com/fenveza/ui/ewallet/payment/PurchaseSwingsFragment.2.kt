package com.fenveza.ui.ewallet.payment

/**
 * Must equal the "isPurchaseFlow" bundle key written by PurchaseSwingsFragmentDirections.
 */
const val IS_PURCHASE_FLOW = "isPurchaseFlow"
