package com.fenveza.ui.ewallet.tax

/**
 * Must match the "isTaxFlow" and "screenId" keys the directions write.
 */
const val IS_TAX_FLOW = "isTaxFlow"

const val SCREEN_ID = "screenId"
