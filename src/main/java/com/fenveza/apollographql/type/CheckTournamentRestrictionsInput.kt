/*
 * Serializes a tournament restriction check as GraphQL input. The tournament id goes through the
 * custom ID scalar, and the location is written as a nested object by its own marshaller.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class CheckTournamentRestrictionsInput(
  val tournamentId: String,
  val location: LocationCoordinatesInput,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
    it.writeCustom("tournamentId", CustomType.ID, tournamentId as Any)
    it.writeObject("location", location.marshaller())
    // A clientMutationId that is absent never appears in the written object.
    if (clientMutationId.defined) {
      it.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
