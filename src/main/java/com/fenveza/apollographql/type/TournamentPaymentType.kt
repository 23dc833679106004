/*
 * Maps the server's tournament payment type strings to constants, falling back to UNKNOWN__.
 */
package com.fenveza.apollographql.type

enum class TournamentPaymentType(val rawValue: String) {
  ENTRY_FEE("ENTRY_FEE"),

  REBUY_FEE("REBUY_FEE"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact match on rawValue; "entry_fee" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TournamentPaymentType {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
