/*
 * Parcels an optional amount and an optional enabled flag by hand. Each field is preceded by an
 * int presence marker so that nulls survive the round trip. CREATOR must read the fields in
 * exactly the order writeToParcel writes them.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Serializable
class AmountOptionModel(
    val amount: Amount?,
    val isEnabled: Boolean?,
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 marker means null. A 1 marker is followed by the Amount's own parcel data, which the
        // reader passes to Amount's creator.
        if (amount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            amount.writeToParcel(out, flags)
        }

        // The flag takes up to two ints, a presence marker and then 1 for true or 0 for false:
        // null writes 0, false writes 1, 0, and true writes 1, 1.
        if (isEnabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isEnabled) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmountOptionModel> = object : Parcelable.Creator<AmountOptionModel> {
            override fun createFromParcel(parcel: Parcel): AmountOptionModel {
                val amount = if (parcel.readInt() == 0) null else parcelableCreator<Amount>().createFromParcel(parcel)
                // The second int is read only when the marker is nonzero, so a null flag uses one
                // int, not two.
                val isEnabled = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                return AmountOptionModel(amount, isEnabled)
            }

            override fun newArray(size: Int): Array<AmountOptionModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
