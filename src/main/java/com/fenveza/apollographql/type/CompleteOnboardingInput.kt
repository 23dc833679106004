/*
 * Turns the onboarding mutation's arguments into request variables: the marshaller writes
 * firstName, lastName and gender on every call and each Input field only when it is defined, so an
 * absent field is left out while a defined null is written as null.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class CompleteOnboardingInput(
  val firstName: String,
  val lastName: String,
  val birthday: Input<Any> = Input.absent(),
  val gender: Gender,
  val swingHand: Input<SwingHand?> = Input.absent(),
  val avatar: Input<Any?> = Input.absent(),
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("firstName", firstName)
    writer.writeString("lastName", lastName)
    if (birthday.defined) {
      writer.writeCustom("birthday", CustomType.ISO8601DATE, birthday.value)
    }
    writer.writeString("gender", gender.rawValue)
    if (swingHand.defined) {
      // The ?. lets a defined null swingHand be written as null instead of a rawValue.
      writer.writeString("swingHand", swingHand.value?.rawValue)
    }
    if (avatar.defined) {
      writer.writeCustom("avatar", CustomType.SIGNEDBLOBID, avatar.value)
    }
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
