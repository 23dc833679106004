/*
 * Maps payment-state strings from the server to constants. safeValueOf checks every value in turn
 * and falls back to UNKNOWN__ when nothing matches.
 */
package com.fenveza.apollographql.type

enum class PaymentStatus(val rawValue: String) {
  IN_PROGRESS("IN_PROGRESS"),
  CANCELLED("CANCELLED"),
  ERROR("ERROR"),
  REFUSED("REFUSED"),
  SUCCESS("SUCCESS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): PaymentStatus {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
