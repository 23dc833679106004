/*
 * Enumerates tournament types by raw string; safeValueOf maps unmatched strings to UNKNOWN__.
 */
package com.fenveza.apollographql.type

enum class TournamentType(val rawValue: String) {
  FREE("FREE"),
  PAID("PAID"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
     /**
      * Exact, case-sensitive match, so "free" gives UNKNOWN__.
      */
     fun safeValueOf(rawValue: String): TournamentType {
        return values().find { it.rawValue == rawValue } ?: UNKNOWN__
     }
  }
}
