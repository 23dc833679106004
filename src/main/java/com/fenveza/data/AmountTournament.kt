/*
 * Carries a tournament amount and currency as nullable strings and parcels them in declaration
 * order.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class AmountTournament(val amount: String?, val currency: String?):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so nulls round-trip without presence
        // markers; CREATOR must read amount before currency.
        out.writeString(amount)
        out.writeString(currency)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmountTournament> = object : Parcelable.Creator<AmountTournament> {
            override fun createFromParcel(parcel: Parcel): AmountTournament {
                return AmountTournament(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<AmountTournament?> {
                return arrayOfNulls(size)
            }
        }
    }
}
