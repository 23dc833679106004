/*
 * Holds a bank account's type plus an optional routing number and last four account digits.
 */
package com.fenveza.data.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelize lets it travel in Android bundles, and Serializable lets kotlinx.serialization encode
 * it.
 */
@Parcelize
@Serializable
data class BankAccountDetails(
    val type: AccountType,
    val routingNumber: String?,
    val accountNumberLastFour: String?
) : Parcelable
