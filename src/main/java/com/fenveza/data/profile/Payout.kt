/*
 * Carries a payout's total amount and currency as nullable strings, and is both
 * kotlinx-serializable and Parcelable by hand.
 */
package com.fenveza.data.profile

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Payout(
    val amount: String?,
    val currency: String?
) : Parcelable {
    /**
     * This write order must match the two readString calls in createFromParcel, because a Parcel
     * is read back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Payout> {
            override fun createFromParcel(parcel: Parcel): Payout {
                return Payout(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Payout?> {
                return arrayOfNulls(size)
            }
        }
    }
}
