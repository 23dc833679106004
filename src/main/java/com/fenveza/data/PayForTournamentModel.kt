/*
 * Holds one tournament payment record with all-nullable fields, so kotlinx.serialization can
 * decode it and Android can pass it between components as a Parcelable.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class PayForTournamentModel(
    val id: String?,
    val userId: String?,
    val tournamentId: String?,
    val tournamentPaymentType: String?,
    val amount: AmountTournament?,
    val status: String?,
    val numberOfSwings: Int?,
    val reBuyNumberOfSwings: Int?,
    val statusReason: String?
): Parcelable
