/*
 * Parcelable holder for an optional email, first name and last name.
 */
package com.fenveza.ui.payout

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfoBundle(
    val email: String?,
    val firstName: String?,
    val lastName: String?
) : Parcelable
