/*
 * Holds a tax user's legal name, address lines and identification string as a kotlinx-serializable
 * value that can also travel through Android Parcels, which write and read the three fields in one
 * fixed order.
 */
package com.fenveza.data.ewallet.tax

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class TaxUserInfoModel(
    val legalName: String? = null,
    val formattedAddress: List<String?>? = null,
    val identificationNumberObfuscated: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields must be written in the same order createFromParcel reads them; reordering either side
     * shifts every value into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legalName)
        parcel.writeStringList(formattedAddress)
        parcel.writeString(identificationNumberObfuscated)
    }


    companion object {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TaxUserInfoModel> =
            object : Parcelable.Creator<TaxUserInfoModel> {
                override fun createFromParcel(parcel: Parcel): TaxUserInfoModel =
                    TaxUserInfoModel(
                        parcel.readString(),
                        parcel.createStringArrayList(),
                        parcel.readString(),
                    )

                override fun newArray(size: Int): Array<TaxUserInfoModel?> =
                    arrayOfNulls(size)
            }
    }

}
