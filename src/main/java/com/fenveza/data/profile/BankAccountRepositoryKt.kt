/*
 * Holds the path key and message used for routing-number validation errors.
 */
@file:JvmName("BankAccountRepositoryKt")

package com.fenveza.data.profile

const val ROUTING_ERROR = "routingNumber"
const val ROUTING_ERROR_MESSAGE = "Invalid Routing Number"
