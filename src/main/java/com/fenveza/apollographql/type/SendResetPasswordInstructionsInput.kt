/*
 * Holds the arguments for a reset-password request and writes them as GraphQL input fields: email
 * always, clientMutationId only when the caller supplied one.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SendResetPasswordInstructionsInput(
  val email: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer  ->
      writer.writeString("email", email)
      // An absent Input leaves the key out of the request entirely rather than sending null.
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
  }
}
