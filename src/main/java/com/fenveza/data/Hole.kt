/*
 * Serializable, parcelable data class carrying one nullable name per hole.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Hole(
    val name: String?
) : Parcelable {


}
