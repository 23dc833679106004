/*
 * Packs a token and metadata into a bank account mutation argument, adding clientMutationId only
 * when it is set.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserBankAccountUpsertInput(
  val plaidLinkPublicToken: String,
  val plaidLinkMetadata: Any,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("plaidLinkPublicToken", plaidLinkPublicToken)
    // Metadata goes through the JSONSTRING custom type, so the adapter for that type decides the
    // encoding.
    writer.writeCustom("plaidLinkMetadata", CustomType.JSONSTRING, plaidLinkMetadata)
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value as String?)
    }
  }
}
