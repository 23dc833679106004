/*
 * Builds the GraphQL input object for adding a credit card by writing each field by name through a
 * marshaller. The card type is sent as its raw string, and the expiration date is written as a
 * nested object by its own marshaller.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class AddCreditCardForUsaPaymentsInput(
  val type: CreditCardType,
  val lastFourDigits: String,
  val firstName: String,
  val lastName: String,
  val expirationDate: CreditCardExpirationDateInput,
  val zipCode: String,
  val encryptedData: String,
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
    it.writeString("type", type.rawValue)
    it.writeString("lastFourDigits", lastFourDigits)
    it.writeString("firstName", firstName)
    it.writeString("lastName", lastName)
    it.writeObject("expirationDate", expirationDate.marshaller())
    it.writeString("zipCode", zipCode)
    it.writeString("encryptedData", encryptedData)
    // When clientMutationId is left at its Input.absent() default, the key is omitted entirely
    // rather than sent as null.
    if (clientMutationId.defined) {
      it.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
