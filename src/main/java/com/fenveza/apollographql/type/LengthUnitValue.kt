package com.fenveza.apollographql.type

/**
 * Auto generated enum type.
 */
enum class LengthUnitValue(val rawValue: String) {

  /**
   * millimeter
   */
  MM("MM"),

  /**
   * meter
   */
  M("M"),

  /**
   * kilometer
   */
  KM("KM"),

  /**
   * inch
   */
  IN("IN"),

  /**
   * foot
   */
  FT("FT"),

  /**
   * yard
   */
  YD("YD"),

  /**
   * mile
   */
  MI("MI"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {

    /**
     * Linear scan over values(). Unmatched input, including lowercase like "km", yields UNKNOWN__
     * rather than an exception.
     */
    fun safeValueOf(rawValue: String): LengthUnitValue {
      for (e in values()) {
        if (e.rawValue == rawValue) {
          return e
        }
      }
      return UNKNOWN__
    }
  }
}
