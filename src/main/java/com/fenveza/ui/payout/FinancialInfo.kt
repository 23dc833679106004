/*
 * Holds three nullable bank-account strings that kotlinx.serialization can serialize and that
 * hand-written Parcelable code writes to and rebuilds from an Android Parcel.
 */
package com.fenveza.ui.payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class FinancialInfo(
    val bankRoutingNumber: String?,
    val accountNumber: String?,
    val reEnterAccountNumber: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel values are read back by position, so this write order must match the read order
        // in createFromParcel.
        out.writeString(bankRoutingNumber)
        out.writeString(accountNumber)
        out.writeString(reEnterAccountNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinancialInfo> =
            object : Parcelable.Creator<FinancialInfo> {
                // Reads the strings in the order writeToParcel wrote them, and null values come
                // back as null.
                override fun createFromParcel(parcel: Parcel) = FinancialInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun newArray(size: Int): Array<FinancialInfo?> = arrayOfNulls(size)
            }
    }
}
