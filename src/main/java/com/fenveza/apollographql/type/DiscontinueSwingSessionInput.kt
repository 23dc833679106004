/*
 * Builds the input for discontinuing a swing session, writing the session id as the ID scalar.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class DiscontinueSwingSessionInput(
  val swingSessionId: String,
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("swingSessionId", CustomType.ID, swingSessionId)
      // An absent Input leaves the field out, but a defined Input whose value is null is still
      // written.
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
