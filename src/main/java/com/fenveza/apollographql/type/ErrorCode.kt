/*
 * Lists the error codes as enum constants; safeValueOf returns UNKNOWN__ for any string no
 * constant matches, so an unexpected code does not throw the way valueOf would.
 */
package com.fenveza.apollographql.type

enum class ErrorCode(val rawValue: String) {
  TOO_YOUNG_TO_PARTICIPATE("TOO_YOUNG_TO_PARTICIPATE"),
  TOO_YOUNG_TO_PARTICPATE_IN_CASH_TOURNAMENT("TOO_YOUNG_TO_PARTICPATE_IN_CASH_TOURNAMENT"),
  TOO_MANY_INVALID_LOGIN_ATTEMPTS("TOO_MANY_INVALID_LOGIN_ATTEMPTS"),
  INVALID_CREDENTIALS("INVALID_CREDENTIALS"),

  UNKNOWN__("UNKNOWN__");

  companion object {

    fun safeValueOf(rawValue: String): ErrorCode {
      for (code in values()) {
        if (code.rawValue == rawValue) {
          return code
        }
      }
      return UNKNOWN__
    }
  }
}
