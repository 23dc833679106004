/*
 * Holds email-and-password login input. Both credentials are always written as plain strings.
 * clientMutationId is written only when the caller defined it and is otherwise left out of the
 * payload.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class LogInViaEmailInput(
  val email: String,
  val password: String,
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller.invoke { writer ->
      writer.writeString("email", email)
      writer.writeString("password", password)
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
