/*
 * Holds one payout record that can be serialized with kotlinx.serialization and passed between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order (id, attention flag, total, list), because a Parcel carries no field
 * names and is read in sequence.
 */
package com.fenveza.data.profile

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class UserPayout(
    val payoutId: String?,
    val requiresUserAttention: Boolean?,
    val totalAmount: Payout?,
    val monetaryPayouts: List<MonetaryPayout?>,
):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPayout> = object : Parcelable.Creator<UserPayout> {
            override fun createFromParcel(parcel: Parcel): UserPayout {
                return UserPayout(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else Payout.CREATOR.createFromParcel(parcel),
                    List(parcel.readInt()) { _ ->
                        if (parcel.readInt() == 0) null else MonetaryPayout.CREATOR.createFromParcel(
                            parcel
                        )
                    }
                )
            }

            override fun newArray(size: Int): Array<UserPayout?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are written with a leading 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // payoutId needs no flag because writeString accepts null and readString returns it.
        dest.writeString(payoutId)
        if (requiresUserAttention == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (requiresUserAttention) 1 else 0)
        }
        if (totalAmount == null) dest.writeInt(0) else {
            dest.writeInt(1)
            totalAmount.writeToParcel(dest, flags)
        }
        // The size goes before the elements so that the reader knows how many flags to consume.
        dest.writeInt(monetaryPayouts.size)
        monetaryPayouts.forEach {
            if (it == null) dest.writeInt(0) else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }
}
