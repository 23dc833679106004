/*
 * Serializes an ACH withdrawal request. The amount is always written as a nested object through
 * its own marshaller, and the mutation ID is written only when set.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserFundsWithdrawViaAchInput(
  val amount: MoneyInput,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
   writer.writeObject("amount", amount.marshaller())
   if (clientMutationId.defined) {
     writer.writeString("clientMutationId", clientMutationId.value)
   }
  }
}
