/*
 * A workflow step as plain data, which can be passed in Android parcels and encoded with
 * kotlinx.serialization.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Button must be both Parcelable and Serializable for these annotations to compile.
 */
@Parcelize
@Serializable
data class WorkflowStep(
    val button: Button?,
    val header: String,
    val content: String?,
    val headerColor: String,
    val state: String,
    val timestamp: String
) : Parcelable
