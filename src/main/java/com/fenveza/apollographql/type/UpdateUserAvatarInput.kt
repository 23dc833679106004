/*
 * Holds the input for a user avatar update and writes its fields as GraphQL input.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UpdateUserAvatarInput(
  val avatar: Any,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    // avatar is always written, under the SIGNEDBLOBID custom type.
    return InputFieldMarshaller { writer ->
      writer.writeCustom("avatar", CustomType.SIGNEDBLOBID, avatar)
      // An absent clientMutationId is omitted entirely, whereas a defined null would be written as
      // null.
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
