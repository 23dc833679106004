/*
 * Carries a money value as two nullable strings, amount and currency code, that
 * kotlinx.serialization can serialize and an Android Parcel can carry through hand-written
 * Parcelable code.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Amount(
    val amount: String?,
    val currencyCode: String?,
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(currencyCode)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Amount> {
            override fun createFromParcel(source: Parcel): Amount {
                // Reads the fields in the order writeToParcel writes them: amount first, then
                // currency code.
                return Amount(source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<Amount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
