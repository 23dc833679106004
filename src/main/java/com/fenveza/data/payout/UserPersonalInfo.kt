/*
 * Nullable personal details exchanged with PayoutRepository's payout claim and query.
 */
package com.fenveza.data.payout

data class UserPersonalInfo(
    val address: String?,
    val city: String?,
    val firstName: String?,
    val lastName: String?,
    val stateCode: String?,
    val zipCode: String?,
)
