/*
 * Holds the arguments for a payout claim and writes them as GraphQL input fields. The nested
 * personal information is written through its own marshaller, and payoutId is written as the ID
 * custom scalar.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserMonetaryPayoutClaimInput(
  val personalInformation: UserPersonalInformationInput,
  val payoutId: String,
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeObject("personalInformation", personalInformation.marshaller())
    writer.writeCustom("payoutId", CustomType.ID, payoutId)
    // Only a defined clientMutationId is written; with the default Input.absent() the field is
    // left out.
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
