/*
 * Maps event-kind strings to SCREEN or TRACK. safeValueOf returns UNKNOWN__ for any other string,
 * including one that differs only in letter case.
 */
package com.fenveza.apollographql.type

enum class SegmentEventType(val rawValue: String) {
  SCREEN("SCREEN"),
  TRACK("TRACK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): SegmentEventType {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
