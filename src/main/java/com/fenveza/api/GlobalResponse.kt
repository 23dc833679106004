/*
 * Pairs an untyped data payload with a nullable list of errors.
 */
package com.fenveza.api

data class GlobalResponse (
    val data: Any,
    val errors: List<Error>?
)
