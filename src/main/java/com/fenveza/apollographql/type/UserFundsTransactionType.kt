/*
 * Maps a transaction type string to DEBIT or CREDIT; any other string yields UNKNOWN__.
 */
package com.fenveza.apollographql.type

enum class UserFundsTransactionType(val rawValue: String) {
  DEBIT("DEBIT"),
  CREDIT("CREDIT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): UserFundsTransactionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
