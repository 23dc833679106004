/*
 * Holds one tournament hole's display data as nullable strings, serializable with
 * kotlinx.serialization and passable between Android components as a Parcelable.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Serializable
@Parcelize
data class TournamentHole(val id   : String?,
                     val name   : String?,
                     val heroImage   : String?,
                     val distanceToPinText   : String?,
                     val distanceToPinFt  : String?,
                     val greenCondition    : String?,
                     val windCondition   : String?
):Parcelable
