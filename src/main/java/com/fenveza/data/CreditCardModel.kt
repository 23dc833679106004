/*
 * Holds a saved credit card's details and flattens them into an Android Parcel one field at a
 * time, then rebuilds the card through CREATOR. The writer and the reader must handle the same
 * fields in the same order. Strings rely on Parcel's own null handling, while the two nullable
 * ints and the card type each carry a presence flag.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import com.fenveza.apollographql.type.CreditCardType
import kotlinx.serialization.Serializable

@Serializable
class CreditCardModel(
    val id: String?,
    val lastFourDigits: String?,
    val firstName: String?,
    val lastName: String?,
    val zipCode: String?,
    val expirationMonth: Int?,
    val expirationYear: Int?,
    val type: CreditCardType?,
    val removed: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(lastFourDigits)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(zipCode)
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (expirationMonth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(expirationMonth)
        }
        if (expirationYear == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(expirationYear)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by name, and the reader uses valueOf, which throws if that name
            // matches no constant.
            parcel.writeString(type.name)
        }
        // The reader treats any nonzero value as true.
        parcel.writeInt(if (removed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardModel> = object : Parcelable.Creator<CreditCardModel> {
            // Each read mirrors a write. For example, month 7 arrives as flag 1 followed by 7,
            // while a null month arrives as a lone 0.
            override fun createFromParcel(parcel: Parcel): CreditCardModel {
                return CreditCardModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else CreditCardType.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CreditCardModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
