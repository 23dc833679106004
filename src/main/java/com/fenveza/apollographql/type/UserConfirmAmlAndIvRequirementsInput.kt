/*
 * Builds the argument for confirming AML and IV requirements, which has no field but
 * clientMutationId.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Confirm the AML and IV requirements for a user.
 */
data class UserConfirmAmlAndIvRequirementsInput(
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (clientMutationId.defined) {
      // When clientMutationId is absent, the marshaller writes nothing and the input object has no
      // fields.
      writer.writeString("clientMutationId", clientMutationId.value as String?)
    }
  }
}
