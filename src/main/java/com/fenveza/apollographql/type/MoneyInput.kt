/*
 * Writes an amount and its currency, the amount as a Decimal scalar and the currency as the
 * rawValue string of its CurrencyCode.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * A monetary value with currency
 */
data class MoneyInput(
  /**
   * Decimal Monetary Value
   */
  val value: Any,
  /**
   * Currency Code
   */
  val currency: CurrencyCode
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("value", CustomType.DECIMAL, value)
      writer.writeString("currency", currency.rawValue)
    }
  }
}
