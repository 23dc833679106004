/*
 * Serializes an identification number upsert, and always writes the number as a plain string.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserIdentificationNumberUpsertInput(
  val identificationNumber: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
   writer.writeString("identificationNumber", identificationNumber)
   // The mutation ID is absent by default, so its key is left out entirely unless the caller
   // supplies a value.
   if (clientMutationId.defined) {
     writer.writeString("clientMutationId", clientMutationId.value)
   }
  }
}
