/*
 * Enumerates icons by raw string, with a non-throwing lookup that defaults to UNKNOWN__.
 */
package com.fenveza.apollographql.type

enum class UiMobileIcon(val rawValue: String) {
  ALERT("ALERT"),
  CHECKMARK("CHECKMARK"),
  INFO("INFO"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
     /**
      * Unlike valueOf, a miss returns UNKNOWN__ rather than throwing.
      */
     fun safeValueOf(rawValue: String): UiMobileIcon {
        return values().find { it.rawValue == rawValue } ?: UNKNOWN__
     }
  }
}
