/*
 * Holds the input for an email update and writes its fields as GraphQL input.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UpdateUserEmailInput(
  val email: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    // email is written unconditionally; clientMutationId is written only when defined, so the
    // default Input.absent() leaves it out.
    return InputFieldMarshaller { writer ->
      writer.writeString("email", email)
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
