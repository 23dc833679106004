/*
 * Writes the swing-session connect arguments into request variables: code and tournamentId go out
 * on every call as custom scalars, while the restriction check id and clientMutationId are written
 * only when their Input is defined.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class ConnectToSwingSessionInput(
  val code: Any,
  val tournamentId: kotlin.String,
  val tournamentRestrictionCheckId: Input<kotlin.String?> = Input.absent(),
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeCustom("code", CustomType.SWINGSESSIONCODE, code)
    writer.writeCustom("tournamentId", CustomType.ID, tournamentId)
    if (tournamentRestrictionCheckId.defined) {
      // The id passes through the ID scalar mapping, not writeString.
      writer.writeCustom("tournamentRestrictionCheckId", CustomType.ID,
          tournamentRestrictionCheckId.value)
    }
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
