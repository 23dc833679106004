/*
 * Maps the server's shot rating strings to constants, with UNKNOWN__ as the fallback.
 */
package com.fenveza.apollographql.type

enum class ShotRating(val rawValue: String) {
  GOOD("GOOD"),

  OK("OK"),

  BAD("BAD"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matching is exact and case-sensitive, so "good" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ShotRating {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
