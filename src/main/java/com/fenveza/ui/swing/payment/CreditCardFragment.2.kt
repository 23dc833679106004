package com.fenveza.ui.swing.payment

/**
 * Must stay equal to the key written for isFromCreditCardFragment in the arguments Bundle.
 */
const val IS_FROM_CREDIT_CARD_FRAGMENT = "isFromCreditCardFragment"
