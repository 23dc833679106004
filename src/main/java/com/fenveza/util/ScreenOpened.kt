/*
 * Enum that separates a FREE screen from a CASH screen.
 */
package com.fenveza.util

enum class ScreenOpened{
    FREE,
    CASH
}
