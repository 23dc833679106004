package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Add and associate ABA bank account details to a user.
 */
data class UserAbaBankAccountDetailsUpsertInput(
  val type: AbaBankAccountType,
  /**
   * The routing number of the consumer account.
   */
  val routingNumber: String,
  /**
   * The account number of the consumer account.
   */
  val accountNumber: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("type", type.rawValue)
    writer.writeString("routingNumber", routingNumber)
    // The account number goes out as the custom ID scalar, not as a plain String.
    writer.writeCustom("accountNumber", CustomType.ID, accountNumber)
    // Only a defined Input is written. An absent one leaves the key out, while a defined null is
    // sent as an explicit null.
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value as String?)
    }
  }
}
