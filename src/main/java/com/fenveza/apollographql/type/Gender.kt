/*
 * safeValueOf compares strings exactly, so "male" returns UNKNOWN__ rather than MALE.
 */
package com.fenveza.apollographql.type

enum class Gender(val rawValue: String) {
  MALE("MALE"),
  FEMALE("FEMALE"),
  OTHER("OTHER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {

    fun safeValueOf(rawValue: String): Gender {
      for (e in values()) {
        if (e.rawValue == rawValue) {
          return e
        }
      }
      return UNKNOWN__
    }
  }
}
