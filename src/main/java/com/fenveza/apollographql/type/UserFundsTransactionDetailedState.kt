/*
 * Maps a detailed transaction state string to its enum, falling back to UNKNOWN__ for any
 * unrecognized string.
 */
package com.fenveza.apollographql.type

enum class UserFundsTransactionDetailedState(val rawValue: String) {
  IN_PROGRESS("IN_PROGRESS"),
  USER_ACTION_REQUIRED("USER_ACTION_REQUIRED"),
  COMPLETED("COMPLETED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): UserFundsTransactionDetailedState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
