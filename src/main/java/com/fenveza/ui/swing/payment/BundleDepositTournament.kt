/*
 * Carries tournament details for a deposit, usable as an Android Parcelable and through kotlinx
 * serialization; every field except tournamentPaymentType accepts null.
 */
package com.fenveza.ui.swing.payment

import android.os.Parcelable
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.data.AmountMoney
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class BundleDepositTournament(
    val tournamentId: String?,

    val tournamentName: String? = null,

    val isUpcomingTourney: Boolean? = null,

    val tournamentPaymentType: TournamentPaymentType,

    val entryFee: AmountMoney? = null,
): Parcelable
