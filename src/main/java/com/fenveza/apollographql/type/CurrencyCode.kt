/*
 * Maps currency strings to constants by exact rawValue match; safeValueOf falls back to UNKNOWN__
 * for anything but a listed code.
 */
package com.fenveza.apollographql.type

enum class CurrencyCode(val rawValue: String) {
  USD("USD"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    fun safeValueOf(rawValue: kotlin.String): CurrencyCode {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
