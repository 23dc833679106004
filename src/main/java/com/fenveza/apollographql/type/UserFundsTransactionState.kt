/*
 * Maps a transaction state string to PENDING or POSTED; any other string yields UNKNOWN__.
 */
package com.fenveza.apollographql.type

enum class UserFundsTransactionState(val rawValue: String) {
  PENDING("PENDING"),
  POSTED("POSTED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): UserFundsTransactionState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
