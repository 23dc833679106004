/*
 * Enumerates a user's tournament states by raw string, with UNKNOWN__ as the fallback.
 */
package com.fenveza.apollographql.type

enum class TournamentUserState(val rawValue: String) {
  FOLLOWING("FOLLOWING"),
  REGISTERED("REGISTERED"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
     /**
      * Never throws; any unlisted string returns UNKNOWN__ instead.
      */
     fun safeValueOf(rawValue: String): TournamentUserState {
        return values().find { it.rawValue == rawValue } ?: UNKNOWN__
     }
  }
}
