/*
 * Carries a postal address and a name, and writes them as plain GraphQL string fields when the
 * payout claim input marshals its personalInformation object.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserPersonalInformationInput(
  val address: String,
  val city: String,
  val firstName: String,
  val lastName: String,
  val stateCode: String,
  val zipCode: String
) : InputType {
  /**
   * No field here is optional, so all six are written on every call.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("address", address)
    writer.writeString("city", city)
    writer.writeString("firstName", firstName)
    writer.writeString("lastName", lastName)
    writer.writeString("stateCode", stateCode)
    writer.writeString("zipCode", zipCode)
  }
}
