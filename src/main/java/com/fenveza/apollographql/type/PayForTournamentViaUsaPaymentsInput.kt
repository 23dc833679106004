/*
 * Holds the arguments for paying a tournament with a saved credit card and writes them as GraphQL
 * input fields through the marshaller. The Apollo client calls the marshaller when it serializes
 * the operation's variables.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PayForTournamentViaUsaPaymentsInput(val tournamentId: String,
    val tournamentPaymentType: TournamentPaymentType, val creditCardId: String, val
    clientMutationId: Input<String?> = Input.absent()) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
          writer.writeCustom("tournamentId", CustomType.ID, tournamentId)
          // The enum's rawValue string is sent here, not the Kotlin constant.
          writer.writeString("tournamentPaymentType", tournamentPaymentType.rawValue)
          writer.writeCustom("creditCardId", CustomType.ID, creditCardId)
          // An absent Input leaves the key out of the request. A defined Input, even one holding
          // null, is passed to the writer.
          if (clientMutationId.defined) {
            writer.writeString("clientMutationId", clientMutationId.value)
          }
        }
  }
}
