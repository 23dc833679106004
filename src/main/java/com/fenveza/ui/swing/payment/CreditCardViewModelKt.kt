/*
 * Length limits and card-prefix digits used by the credit card form's validation and card-type
 * detection.
 */
@file:JvmName("CreditCardViewModelKt")

package com.fenveza.ui.swing.payment

const val CVV_LENGTH = 3

const val CARD_NUMBER_LENGTH = 16
const val AMERICAN_EXPRESS_FIRST_DIGIT = "3"
const val VISA_FIRST_DIGIT = "4"
const val MASTER_CARD_FIRST_DIGIT = "5"
const val DISCOVER_FIRST_DIGIT = "6"

const val MIN_POSTAL_CODE_LENGTH = 5
const val MAX_POSTAL_CODE_LENGTH = 6
