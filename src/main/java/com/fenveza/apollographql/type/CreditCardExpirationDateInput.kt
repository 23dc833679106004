/*
 * Writes a card's expiration month and year as two integer variables, both always sent, with no
 * range check on either value.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class CreditCardExpirationDateInput(
  val month: kotlin.Int,
  val year: kotlin.Int
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeInt("month", month)
    writer.writeInt("year", year)
  }
}
