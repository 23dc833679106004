/*
 * Holds aggregate tournament statistics as an immutable value that Android can pass in a Parcel
 * and kotlinx.serialization can encode.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations generate code, so the nested AmountMoney type must itself be parcelable and
 * serializable.
 */
@Parcelize
@Serializable
data class TournamentsStats(
    val avgShotDistanceToPin: String,
    val bestPosition: Int,
    val bestPositionTournamentParticipantsCount: Int,
    val closestShotDistanceToPin: String,
    val totalEntriesCount: Int,
    val totalWinnings: AmountMoney,
    val winPercentage: Int
) : Parcelable
