/*
 * Maps the server's swing hand strings to LEFT, RIGHT or the UNKNOWN__ fallback.
 */
package com.fenveza.apollographql.type

enum class SwingHand(val rawValue: String) {
  LEFT("LEFT"),

  RIGHT("RIGHT"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact match, so "left" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SwingHand {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
