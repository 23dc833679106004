/*
 * String constants labelling fund deposits made with a new or stored card.
 */
package com.fenveza.util

class SegmentTracking {
    companion object {
        const val DEPOSIT_FUNDS_NEW_CARD = "Deposit Funds - New Card"
        const val DEPOSIT_FUNDS_STORED_CARD = "Deposit Funds - Stored Card"
    }
}
