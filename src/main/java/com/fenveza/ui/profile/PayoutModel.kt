/*
 * Parcelable record of a tournament payout: four nullable strings followed by an AmountMoney.
 * writeToParcel and the Parcel constructor must keep the same field order, because values are read
 * back by position.
 */
package com.fenveza.ui.profile

import android.os.Parcel
import android.os.Parcelable
import com.fenveza.data.AmountMoney
import kotlinx.parcelize.parcelableCreator

data class PayoutModel(
    val place: String?,
    val tourneyDate: String?,
    val tourneyName: String?,
    val tourneyType: String?,
    val payout: AmountMoney
) : Parcelable {
    /**
     * Reads the four strings in the order writeToParcel writes them, so any change to one side
     * must also be made to the other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcelableCreator<AmountMoney>().createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(place)
        parcel.writeString(tourneyDate)
        parcel.writeString(tourneyName)
        parcel.writeString(tourneyType)
        // The payout is written inline with no type header, so it is read back through
        // AmountMoney's CREATOR directly.
        payout.writeToParcel(parcel, flags)
    }

    /**
     * 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayoutModel> {
        override fun createFromParcel(parcel: Parcel): PayoutModel {
            return PayoutModel(parcel)
        }

        override fun newArray(size: Int): Array<PayoutModel?> {
            return arrayOfNulls(size)
        }
    }
}
