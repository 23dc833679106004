/*
 * Maps the server's swing session state strings to constants, with UNKNOWN__ for any value not
 * listed.
 */
package com.fenveza.apollographql.type

enum class SwingSessionState(val rawValue: String) {
  PENDING("PENDING"),

  CONNECTED("CONNECTED"),

  CANCELED("CANCELED"),

  STARTING("STARTING"),

  RUNNING("RUNNING"),

  DISCONNECTED("DISCONNECTED"),

  DISCONTINUED("DISCONTINUED"),

  COMPLETED("COMPLETED"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans every constant in declaration order and compares exactly: "RUNNING" gives RUNNING,
     * "running" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SwingSessionState {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
