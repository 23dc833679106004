package com.fenveza.ui.swing.payment

/**
 * Equals 3000, which is three seconds if read as milliseconds. It is a Long, so no conversion from
 * Int is needed.
 */
const val SHOW_PAYMENT_RESULT_DELAY = 3 * 1000L
