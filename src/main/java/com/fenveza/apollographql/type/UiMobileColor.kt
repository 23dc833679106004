/*
 * Enumerates colors by raw string, each rawValue equal to its constant name.
 */
package com.fenveza.apollographql.type

enum class UiMobileColor(val rawValue: String) {
  GREEN("GREEN"),
  RED("RED"),
  WHITE("WHITE"),
  YELLOW("YELLOW"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
     /**
      * Returns UNKNOWN__ for unmatched input, e.g. "Green" or "BLUE".
      */
     fun safeValueOf(rawValue: String): UiMobileColor {
        return values().find { it.rawValue == rawValue } ?: UNKNOWN__
     }
  }
}
