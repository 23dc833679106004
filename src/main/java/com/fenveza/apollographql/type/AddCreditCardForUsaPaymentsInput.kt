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
    // The enum goes out as its rawValue string.
    this.writeString("type", type.rawValue)
    this.writeString("lastFourDigits", lastFourDigits)
    this.writeString("firstName", firstName)
    this.writeString("lastName", lastName)
    // The expiration date is sent as a nested object through its own marshaller.
    this.writeObject("expirationDate", expirationDate.marshaller())
    this.writeString("zipCode", zipCode)
    this.writeString("encryptedData", encryptedData)
    // Only a defined clientMutationId is written; the default Input.absent() leaves the field out
    // of the request.
    if (clientMutationId.defined) {
      this.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
