package com.fenveza.ui.swing.payment

/**
 * These must equal the bundle keys "depositMoney" and "cardId".
 */
const val DEPOSIT_AMOUNT = "depositMoney"
const val CARD_ID = "cardId"

const val EXPIRE_MIN_YEAR = 2021
/**
 * 2021 + 50 = 2071.
 */
const val EXPIRE_MAX_YEAR = EXPIRE_MIN_YEAR + 50
