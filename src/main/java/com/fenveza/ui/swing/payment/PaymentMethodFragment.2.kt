package com.fenveza.ui.swing.payment

const val BUNDLE_CARD_ID = "cardId"
/**
 * This is the same key the args and directions classes use for the card model.
 */
const val BUNDLE_CARD_MODEL = "cardModel"
const val VISA_CARD_TYPE = "VISA"
const val MASTER_CARD_TYPE = "MASTER_CARD"
const val AMEX_CARD_TYPE = "AMEX"
const val DISCOVER_CARD_TYPE = "DISCOVER"
const val UNKNOWN_CARD_TYPE = "UNKNOWN"
