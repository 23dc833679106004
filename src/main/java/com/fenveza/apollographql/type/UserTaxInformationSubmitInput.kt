/*
 * Holds the arguments for submitting tax information. The required boolean is always written, and
 * clientMutationId is written only when it is defined.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserTaxInformationSubmitInput(
  val isUsPersonForTaxPurposes: Boolean,
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeBoolean("isUsPersonForTaxPurposes", isUsPersonForTaxPurposes)
    // With the default Input.absent() this check fails, so the field is left out of the input.
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
