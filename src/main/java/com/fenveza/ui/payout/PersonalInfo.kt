/*
 * Carries an optional name and postal address, parcelable for Android bundles and serializable
 * with kotlinx.serialization.
 */
package com.fenveza.ui.payout

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class PersonalInfo(
    val firstName: String?,
    val lastName: String?,
    val street: String?,
    val city: String?,
    val state: String?,
    val zip: String?
    ) : Parcelable
