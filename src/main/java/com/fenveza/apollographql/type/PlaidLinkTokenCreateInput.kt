/*
 * Carries optional settings for creating a Plaid Link token. Every field defaults to absent, so an
 * instance built with no arguments marshals to an empty input object.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PlaidLinkTokenCreateInput(
  val redirectUri: Input<String?> = Input.absent(),
  val androidPackageName: Input<String?> = Input.absent(),
  val countryCodeAlpha2: Input<String?> = Input.absent(),
  val clientMutationId: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      if (redirectUri.defined) {
        writer.writeString("redirectUri", redirectUri.value)
      }
      if (androidPackageName.defined) {
        writer.writeString("androidPackageName", androidPackageName.value)
      }
      if (countryCodeAlpha2.defined) {
        writer.writeString("countryCodeAlpha2", countryCodeAlpha2.value)
      }
      if (clientMutationId.defined) {
        writer.writeString("clientMutationId", clientMutationId.value)
      }
    }
  }
}
