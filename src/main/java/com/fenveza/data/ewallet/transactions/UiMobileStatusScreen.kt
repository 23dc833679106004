/*
 * Holds what a transaction status screen shows, and can be stored in an Android Parcel or
 * converted with kotlinx.serialization.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * workflowSteps defaults to null, so it may be left out when constructing or decoding; the other
 * properties have no defaults.
 */
@Parcelize
@Serializable
data class UiMobileStatusScreen(
    val button: Button?,
    val details: List<Detail?>,
    val segmentEvent: SegmentEvent?,
    val status: String?,
    val statusColor: String?,
    val title: String?,
    val workflowSteps: List<WorkflowStep>? = null,
    val referenceId: String,
    val amount: Amount,
) : Parcelable
