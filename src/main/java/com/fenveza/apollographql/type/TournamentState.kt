/*
 * Maps the server's tournament state strings to UPCOMING, ACTIVE, COMPLETED or the UNKNOWN__
 * fallback.
 */
package com.fenveza.apollographql.type

enum class TournamentState(val rawValue: String) {
  UPCOMING("UPCOMING"),

  ACTIVE("ACTIVE"),

  COMPLETED("COMPLETED"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact match on rawValue; "active" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TournamentState {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
