/*
 * Holds one prize line of an unclaimed payout as nullable strings: amount, currency, leaderboard
 * position, tournament end time and tournament name. It is kotlinx-serializable, and hand-written
 * Parcelable code lets it be passed in Bundles and Intents.
 */
package com.fenveza.data.profile

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class MonetaryPayout(
    val amount: String?,
    val currency: String?,
    val position: String?,
    val tournamentEndTime: String?,
    val tournamentName: String?
) : Parcelable {
    /**
     * Writes the five fields in declaration order. createFromParcel reads them back by position
     * only, so any added or reordered field must change both sides together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(currency)
        parcel.writeString(position)
        parcel.writeString(tournamentEndTime)
        parcel.writeString(tournamentName)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MonetaryPayout> {
            override fun createFromParcel(parcel: Parcel): MonetaryPayout {
                return MonetaryPayout(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<MonetaryPayout?> {
                return arrayOfNulls(size)
            }
        }
    }
}
