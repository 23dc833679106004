/*
 * Helpers that turn tournament and shot data into UI values: a fixed-length list of shot items, a
 * dp-to-pixel conversion, and a status chosen from entry payment, shot count and swing allowance.
 * For non-FREE tournaments the status depends on countPaidTourneyShotsLeft, so both must treat
 * rebuy swings the same way.
 */
package com.fenveza.util

import android.content.Context
import android.util.TypedValue

import com.fenveza.data.Shot
import com.fenveza.data.TournamentModel
import com.fenveza.ui.swing.ShotItem

// One entry per slot; null where no shot exists for that slot.
fun Int.buildListShots(shots: List<Shot>?): List<ShotItem?> {
    // The receiver is the slot count; for example, 3.buildListShots of two shots gives [item,
    // item, null], and a null or empty list gives all nulls.
    return (0 until this).map {
        if (shots.isNullOrEmpty()) null
        else if (shots.size > it) {
            ShotItem(
                shots[it].rating,
                shots[it].isOutOfBounds,
                shots[it].distanceToPin
            )
        } else null
    }
}

fun Context.dipToPixels(dipValue: Float): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dipValue, resources.displayMetrics
    ).toInt()
}

fun TournamentModel?.getUserTournamentStatus(): UserTournamentStatus {
    if (this == null) {
        return UserTournamentStatus.HideStatusBanner
    }
    // The entry comes from userHasEntered when e-wallet payment is enabled, otherwise from a
    // SUCCESS payment status.
    val entryFee = if (userData?.uiUserSettings?.canPayForTournamentsViaEWallet == true) {
        userHasEntered ?: false
    } else {
        userEntryFeePayment?.status == "SUCCESS"
    }
    if (tournamentType == "FREE") {
        // With some shots but fewer than numberOfSwings the result is PlayingStatus; equal counts,
        // including zero shots with null swings, give CompletedStatus.
        if (!shots.isNullOrEmpty() &&
            shots!!.size < (numberOfSwings ?: 0)
        ) {
            return UserTournamentStatus.PlayingStatus
        }
        return if ((shots?.size ?: 0) == (numberOfSwings ?: 0)) {
            UserTournamentStatus.CompletedStatus
        } else {
            UserTournamentStatus.HideStatusBanner
        }
    } else {
        val paidTourneyShotsLeft = countPaidTourneyShotsLeft()
        return if (paidTourneyShotsLeft > 0 && entryFee) {
            UserTournamentStatus.PlayingStatus
        } else {
            if (((shots?.size ?: 0) == (numberOfSwings ?: 0)) &&
                (reBuyPackage?.numberOfSwings != null)
            ) {
                UserTournamentStatus.PlayedStatus
            } else {
                if (paidTourneyShotsLeft <= 0) {
                    UserTournamentStatus.CompletedStatus
                } else {
                    UserTournamentStatus.HideStatusBanner
                }
            }
        }
    }
}

fun TournamentModel?.countPaidTourneyShotsLeft(): Int {
    if (this == null) {
        return 0
    }
    // Rebuy swings count only when userHasRebought is true; 5 base plus 3 rebuy swings with 6
    // shots leaves 2, and the result can go negative.
    return ((if (userHasRebought == true) {
        (numberOfSwings ?: 0) + (reBuyPackage?.numberOfSwings ?: 0)
    } else {
        numberOfSwings ?: 0
    }) - (shots?.size ?: 0))
}
