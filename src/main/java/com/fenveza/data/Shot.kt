/*
 * Models one recorded shot, keeping its measurements as nullable strings plus an out-of-bounds
 * flag.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations generate code, so the class can pass through Android bundles and kotlinx
 * serialization alike.
 */
@Parcelize
@Serializable
data class Shot(
    val id: String?,
    val ballSpeed: String?,
    val carryDistance: String?,
    val clubSpeed: String?,
    val distanceToPin: String?,
    val rating: String?,
    val isOutOfBounds: Boolean,
    val totalDistance: String?
) : Parcelable
