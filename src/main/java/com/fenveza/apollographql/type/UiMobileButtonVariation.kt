/*
 * Enumerates button variations by raw string; unmatched values resolve to UNKNOWN__.
 */
package com.fenveza.apollographql.type

enum class UiMobileButtonVariation(val rawValue: String) {
  CONTAINED("CONTAINED"),
  OUTLINED("OUTLINED"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
     /**
      * Scans every constant, including UNKNOWN__ itself, so "UNKNOWN__" maps to it directly.
      */
     fun safeValueOf(rawValue: String): UiMobileButtonVariation {
        return values().find { it.rawValue == rawValue } ?: UNKNOWN__
     }
  }
}
