/*
 * Describes a button by four nullable strings (label, color, variation and deep link) that
 * kotlinx.serialization can serialize and an Android Parcel can carry. writeToParcel and CREATOR
 * must keep the same field order, because a Parcel stores values by position, not by name.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class AsUiMobileDeepLinkButton(
    val label: String?,
    val color: String?,
    val variation: String?,
    val deepLink: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(color)
        parcel.writeString(variation)
        parcel.writeString(deepLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AsUiMobileDeepLinkButton> {
            override fun createFromParcel(source: Parcel): AsUiMobileDeepLinkButton {
                // Reads back label, color, variation and deepLink in the same order that
                // writeToParcel wrote them.
                return AsUiMobileDeepLinkButton(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<AsUiMobileDeepLinkButton?> {
                return arrayOfNulls(size)
            }
        }
    }


}
