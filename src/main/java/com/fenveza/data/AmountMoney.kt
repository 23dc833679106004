/*
 * Pairs an amount string with a currency, both nullable, for Parcel and kotlinx serialization.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class AmountMoney(
    val amount: String?,
    val currency: String?
) : Parcelable
