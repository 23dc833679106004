package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * First place of a completed tournament; shot is the winning distance-to-pin text.
 */
@Parcelize
@Serializable
data class Winner(
    val firstName: String?,
    val lastName: String?,
    val shot: String?
) : Parcelable
