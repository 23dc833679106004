/*
 * Enumerates workflow step states by raw string, with UNKNOWN__ catching unrecognised values.
 */
package com.fenveza.apollographql.type

enum class UiMobileUserFundsTransactionStatusScreenWorkflowStepState(val rawValue: String) {
  IN_PROGRESS("IN_PROGRESS"),
  USER_ACTION_REQUIRED("USER_ACTION_REQUIRED"),
  COMPLETED("COMPLETED"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
     /**
      * Compares rawValue exactly, so "completed" yields UNKNOWN__, not COMPLETED.
      */
     fun safeValueOf(rawValue: String): UiMobileUserFundsTransactionStatusScreenWorkflowStepState {
        return values().find { it.rawValue == rawValue } ?: UNKNOWN__
     }
  }
}
