/*
 * Maps card-type strings to constants; safeValueOf compares case-sensitively against each rawValue
 * and returns UNKNOWN__, not UNKNOWN, for any string that matches none.
 */
package com.fenveza.apollographql.type

enum class CreditCardType(val rawValue: String) {
  AMEX("AMEX"),
  DISCOVER("DISCOVER"),
  MASTER_CARD("MASTER_CARD"),
  VISA("VISA"),
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    fun safeValueOf(rawValue: kotlin.String): CreditCardType {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
