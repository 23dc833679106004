/*
 * Wraps the id of a saved credit card to remove and writes it as a GraphQL ID input. The mutation
 * id is added only when one is set.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class RemoveCreditCardForUsaPaymentsInput(
  val creditCardId: String,
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      writer.writeCustom("creditCardId", CustomType.ID, creditCardId)
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
