/*
 * Wraps autocomplete search text as a GraphQL input object that always writes text and writes
 * clientMutationId only when it is defined.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class AddressAutocompleteInput(
  val text: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
    it.writeString("text", text)
    // The Input.absent() default keeps this key out of the serialized object.
    if (clientMutationId.defined) {
      it.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
