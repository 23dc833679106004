/*
 * Holds card details tied to a tournament. It is parcelable between Android components and
 * serializable; only the two ids are required.
 */
package com.fenveza.ui.swing.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class BundleCardModel(
    val tournamentId: String,
    val cardId: String,
    val cardName: String?,
    val cardHolder: String?,
    val cardExpiration: String?,
    val cardType: String?
) : Parcelable
