/*
 * Maps one autocomplete prediction from the GraphQL response onto an AddressModel, flattening the
 * nested subdivision and country objects into their code strings.
 */
@file:JvmName("AddressModelKt")

package com.fenveza.data.profile

import com.fenveza.apollographql.AddressAutoCompleteMutation

fun convertToAddressModel(it: AddressAutoCompleteMutation.Prediction) = AddressModel(
    previewLine1 = it.previewLine1,
    previewLine2 = it.previewLine2,
    line1 = it.line1,
    line2 = it.line2,
    city = it.city,
    subdivisionCode = it.subdivision.code,
    postalCode = it.postalCode,
    countryCodeAlpha2 = it.country.alpha2Code,
)
