/*
 * Builds the delete-user mutation argument, whose only field is an optional clientMutationId.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Delete a user.
 */
data class UserDeleteInput(
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (clientMutationId.defined) {
      // An explicit null is still written here, because only an absent value is skipped.
      writer.writeString("clientMutationId", clientMutationId.value as String?)
    }
  }
}
