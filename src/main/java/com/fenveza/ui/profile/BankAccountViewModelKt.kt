/*
 * Length limits used by the bank account form validators.
 */
package com.fenveza.ui.profile

const val ROUTING_NUMBER_LENGTH: Int = 9

const val MIN_ACCOUNT_NUMBER: Int = 4
