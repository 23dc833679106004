/*
 * Pairs a nullable header with nullable content; kotlinx serialization and Parcelize generate its
 * encoding.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Detail(
    val content: String?,
    val header: String?
) : Parcelable
