/*
 * Serializes a card deposit request for a GraphQL mutation. The card ID and amount are always
 * written. Each optional field is written only when its Input was set, so the key is otherwise
 * left out of the request.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UserFundsDepositViaUsaPaymentsInput(
  val creditCardId: String,
  val amount: MoneyInput,
  val tournamentId: Input<String> = Input.absent(),
  val tournamentPaymentType: Input<TournamentPaymentType?> = Input.absent(),
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
   writer.writeCustom("creditCardId", CustomType.ID, creditCardId)
   writer.writeObject("amount", amount.marshaller())
   if (tournamentId.defined) {
     writer.writeCustom("tournamentId", CustomType.ID, tournamentId.value)
   }
   // A payment type that is defined but null still writes the key, and null is passed as its
   // value.
   if (tournamentPaymentType.defined) {
     writer.writeString("tournamentPaymentType", tournamentPaymentType.value?.rawValue)
   }
   if (clientMutationId.defined) {
     writer.writeString("clientMutationId", clientMutationId.value)
   }
  }
}
