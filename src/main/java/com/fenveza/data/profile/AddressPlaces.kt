/*
 * Wraps the autocomplete result list; the list itself may be null.
 */
package com.fenveza.data.profile

data class AddressPlaces(
    val addresses: List<AddressModel>?
)
