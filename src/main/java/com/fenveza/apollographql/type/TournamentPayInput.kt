/*
 * Carries the arguments for paying into a tournament and writes them as GraphQL input fields. The
 * tournament id and payment type are always written; the deposit transaction id and client
 * mutation id only when defined.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class TournamentPayInput(
  val tournamentId: String,
  val tournamentPaymentType: TournamentPaymentType,
  val depositTransactionId: Input<String> = Input.absent(),
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer  ->
      writer.writeCustom("tournamentId", CustomType.ID, tournamentId)
      // The enum goes out as its rawValue string, so ENTRY_FEE is sent as "ENTRY_FEE".
      writer.writeString("tournamentPaymentType", tournamentPaymentType.rawValue)
      if (depositTransactionId.defined) {
        writer.writeCustom("depositTransactionId", CustomType.ID, depositTransactionId.value)
      }
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
  }
}
