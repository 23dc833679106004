/*
 * Holds an amount and currency code as nullable strings, passable via Parcel or kotlinx
 * serialization.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Amount(
    val amount: String?,
    val currencyCode: String?
) : Parcelable
