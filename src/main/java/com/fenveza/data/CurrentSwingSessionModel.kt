/*
 * Holds one swing session's state, its lifecycle timestamps as unparsed strings, swings left,
 * tournament, shots and feature toggles.
 */
package com.fenveza.data

import android.os.Parcelable
import com.fenveza.data.profile.UiUserSettings
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One instance can be decoded with kotlinx.serialization and passed in an Android Parcel;
 * uiUserSettings has a default, so input without it still decodes.
 */
@Serializable
@Parcelize
data class CurrentSwingSessionModel(
    val id: String?,
    val state: String,
    val pusherChanel:String?,
    val connectedAt: String?,
    val canceledAt: String?,
    val startedAt: String?,
    val runningSince: String?,
    val disconnectedAt: String?,
    val discontinuedAt: String?,
    val completedAt: String?,
    val swingsLeft: Int,
    val tournament: CurrentTournamentModel,
    val shots: List<Shot>?,
    val featureToggles: List<String>?,
    val uiUserSettings: UiUserSettings? = null
) : Parcelable
