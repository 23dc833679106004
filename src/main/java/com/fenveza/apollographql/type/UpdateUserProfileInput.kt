/*
 * Holds optional profile changes and writes only the fields the caller defined, so a partial
 * update sends just those values. Every property defaults to Input.absent(), so each is left out
 * of the written input unless set.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UpdateUserProfileInput(
  val firstName: Input<String> = Input.absent(),
  val lastName: Input<String> = Input.absent(),
  val gender: Input<String> = Input.absent(),
  val swingHand: Input<String> = Input.absent(),
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  /**
   * Each field follows the same rule: defined means written, even with a null value; absent means
   * skipped.
   */
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      if (firstName.defined) {
        writer.writeString("firstName", firstName.value)
      }
      if (lastName.defined) {
        writer.writeString("lastName", lastName.value)
      }
      if (gender.defined) {
        writer.writeString("gender", gender.value)
      }
      if (swingHand.defined) {
        writer.writeString("swingHand", swingHand.value)
      }
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
