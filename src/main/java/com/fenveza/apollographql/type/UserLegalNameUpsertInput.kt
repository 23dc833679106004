/*
 * Serializes a legal name upsert, writing the first name and then the last name on every call.
 * Both are required constructor arguments, while the mutation ID is written only when its Input is
 * defined.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserLegalNameUpsertInput(
  val legalFirstName: String,
  val legalLastName: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
   writer.writeString("legalFirstName", legalFirstName)
   writer.writeString("legalLastName", legalLastName)
   if (clientMutationId.defined) {
     writer.writeString("clientMutationId", clientMutationId.value)
   }
  }
}
