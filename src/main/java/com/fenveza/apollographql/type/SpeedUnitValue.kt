/*
 * Maps the server's speed unit strings to constants, falling back to UNKNOWN__.
 */
package com.fenveza.apollographql.type

enum class SpeedUnitValue(val rawValue: String) {
  MPH("MPH"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact match on rawValue; "mph" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SpeedUnitValue {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
