/*
 * Distinct integer constants, one through three, named after screens.
 */
package com.fenveza.util

class ScreenNavConst {
    companion object {
        const val PROFILE = 1
        const val USER_FUNDS_TRANSACTIONS = 2
        const val TRANSACTION_DETAIL = 3
    }
}
