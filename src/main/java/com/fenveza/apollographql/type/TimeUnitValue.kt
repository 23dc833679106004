/*
 * Maps the server's time unit strings to HR, MIN, SEC or the UNKNOWN__ fallback.
 */
package com.fenveza.apollographql.type

enum class TimeUnitValue(val rawValue: String) {
  HR("HR"),

  MIN("MIN"),

  SEC("SEC"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact match on rawValue; "min" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TimeUnitValue {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
