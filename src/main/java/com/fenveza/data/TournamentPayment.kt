package com.fenveza.data

import android.os.Parcelable
import com.fenveza.apollographql.type.PaymentStatus
import com.fenveza.apollographql.type.TournamentPaymentType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both fields are nullable raw strings; callers must handle missing values.
 */
@Serializable
@Parcelize
data class TournamentPayment(
    val status                : String?,
    val tournamentPaymentType : String?
):Parcelable {
    companion object {
        /**
         * Builds a payment from raw values, keeping only those the API knows: an unknown status or
         * type becomes UNKNOWN__, a null type stays null.
         */
        fun safeValueOf(newTournamentPaymentStatus: String, existingTournamentPaymentType: String?) = TournamentPayment(
            status = PaymentStatus.safeValueOf(newTournamentPaymentStatus).rawValue,
            tournamentPaymentType = existingTournamentPaymentType?.let { TournamentPaymentType.safeValueOf(it).rawValue }
        )
    }
}
