/*
 * Player is a serializable tournament entry that also implements Parcelable by hand: writeToParcel
 * writes fields in a fixed order and CREATOR reads them back in that same order. Adding, removing
 * or reordering a field means changing both sides together, or every later read falls out of step.
 */
package com.fenveza.data.tournaments

import android.os.Parcel
import android.os.Parcelable
import com.fenveza.data.AmountMoney
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Serializable
data class Player(
    val id: String?,
    val position: Int?,
    val shot: String?,
    val firstName: String?,
    val lastName: String?,
    val avatar: String?,
    val payout: AmountMoney?,
    val ineligibility: String?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Player> = object : Parcelable.Creator<Player> {
            // Reads mirror writeToParcel: for position, the first readInt is the presence flag,
            // and the value is read only when that flag is nonzero.
            override fun createFromParcel(parcel: Parcel) = Player(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // Uses AmountMoney's Parcelable creator, matching payout.writeToParcel on the
                    // write side.
                    parcelableCreator<AmountMoney>().createFromParcel(parcel)
                } else {
                    null
                },
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Player>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // Nullable values are prefixed with a presence flag
        if (position == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, position 7 is written as 1 then 7, while null is written as a single 0.
            out.writeInt(position)
        }
        out.writeString(shot)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(avatar)
        if (payout == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            payout.writeToParcel(out, flags)
        }
        out.writeString(ineligibility)
    }
}
