/*
 * Holds the input for requesting email verification, which takes no argument besides the optional
 * mutation id. When that id is absent, the marshaller writes no fields at all.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SendEmailVerificationInput(val clientMutationId: Input<String?> = Input.absent()) :
    InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
          if (clientMutationId.defined) {
            writer.writeString("clientMutationId", clientMutationId.value)
          }
        }
  }
}
