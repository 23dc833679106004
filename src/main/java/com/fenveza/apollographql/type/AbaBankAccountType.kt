/*
 * Maps raw GraphQL strings for a bank account type to enum constants, with UNKNOWN__ as the
 * catch-all.
 */
package com.fenveza.apollographql.type

enum class AbaBankAccountType(val rawValue: String) {
  CHECKING("CHECKING"),

  SAVINGS("SAVINGS"),

  /**
   * Constant returned for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans every constant linearly, so an unmatched input such as "LOAN" yields UNKNOWN__ instead
     * of throwing.
     */
    fun safeValueOf(rawValue: String): AbaBankAccountType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
