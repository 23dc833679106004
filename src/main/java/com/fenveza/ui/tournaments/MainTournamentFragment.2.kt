package com.fenveza.ui.tournaments

/**
 * This must equal the "rulesRegulations" key that the rules action writes into its arguments.
 */
const val BUNDLE_RULES_AND_REGULATIONS = "rulesRegulations"

/**
 * '$' followed by a digit is not a Kotlin template, so this is the literal text "$0".
 */
const val ZERO_PRICE_AMOUNT = "$0"
