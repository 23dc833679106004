package com.fenveza.data

import android.os.Parcelable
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
):Parcelable
