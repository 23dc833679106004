/*
 * Holds one address: optional preview lines for display plus structured fields used when saving.
 */
package com.fenveza.data.profile

data class AddressModel(
    val previewLine1: String?,
    val previewLine2: String?,
    val line1: String,
    var line2: String?,
    val city: String,
    val subdivisionCode: String,
    val postalCode: String,
    val countryCodeAlpha2: String
)
