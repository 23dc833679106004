package com.fenveza.ui.swing.payment

/**
 * Changing a string value, not the constant name, changes the stored key.
 */
const val IS_NEED_REMOVE_CARD = "isNeedRemoveCard"

const val IS_PAY_E_WALLET_FLOW = "isPayEWalletFlow"

const val PAYMENT_TYPE = "paymentType"
