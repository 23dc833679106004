package com.fenveza.api

/**
 * One GraphQL error of a GlobalResponse; its message carries the code the app reacts to.
 */
data class Error(
    val message: String?
)
