/*
 * Carries sign-up credentials plus optional time zone, birthdate and client mutation id, and
 * writes them as GraphQL input fields. Email and password are always written; each Input field is
 * written only when defined.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SignUpViaEmailInput(
  val email: String,
  val password: String,
  val timeZone: Input<Any> = Input.absent(),
  val birthdate: Input<Any> = Input.absent(),
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer  ->
      writer.writeString("email", email)
      writer.writeString("password", password)
      // timeZone and birthdate are typed Any, so they go out as the TIMEZONE and ISO8601DATE
      // custom scalars rather than as plain strings.
      if (timeZone.defined) {
        writer.writeCustom("timeZone", CustomType.TIMEZONE, timeZone.value)
      }
      if (birthdate.defined) {
        writer.writeCustom("birthdate", CustomType.ISO8601DATE, birthdate.value)
      }
      // The default Input.absent() keeps this key out of the request.
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
  }
}
