/*
 * Holds a button's label, color, variation and AsUiMobileDeepLinkButton, all nullable; kotlinx
 * serialization and Parcelize generate its encoding.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Button(
    val label: String?,
    val color: String?,
    val variation: String?,
    val asUiMobileDeepLinkButton: AsUiMobileDeepLinkButton?
) : Parcelable
