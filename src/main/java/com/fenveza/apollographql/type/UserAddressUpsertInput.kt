/*
 * Carries an address mutation argument; its marshaller writes each required string under its
 * GraphQL field name and writes the two optional fields only when they are set.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Add a user address.
 */
data class UserAddressUpsertInput(
  val line1: String,
  val line2: Input<String> = Input.absent(),
  val city: String,
  val subdivisionCode: String,
  val postalCode: String,
  val countryCodeAlpha2: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("line1", line1)
    // An absent line2 is left out of the variables, while one set explicitly to null is written as
    // null.
    if (line2.defined) {
      writer.writeString("line2", line2.value as String?)
    }
    writer.writeString("city", city)
    writer.writeString("subdivisionCode", subdivisionCode)
    writer.writeString("postalCode", postalCode)
    writer.writeString("countryCodeAlpha2", countryCodeAlpha2)
    // The same rule as line2 applies here.
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value as String?)
    }
  }
}
