/*
 * Builds the input for finding simulator locations for a tournament. The tournament id is written
 * as an ID scalar and the location as a nested object by its own marshaller. clientMutationId is
 * written only when defined.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class FindNearSimulatorLocationsForTournamentInput(
  val tournamentId: String,
  val location: LocationCoordinatesInput,
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("tournamentId", CustomType.ID, tournamentId)
      writer.writeObject("location", location.marshaller())
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
