/*
 * Holds a postal address as nullable fields and carries it through kotlinx serialization and
 * Android parcels. writeToParcel and CREATOR form a pair, with the creator reading values back in
 * the same order they were written.
 */
package com.fenveza.data.profile

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class UserAddress(
    val formattedMultiline: List<String?>?,
    val line1: String?,
    val line2: String?,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserAddress> = object : Parcelable.Creator<UserAddress> {
            // The reads must follow writeToParcel's order. All five single values are plain
            // strings, so swapping two readString calls would silently put, for example, city into
            // state.
            override fun createFromParcel(parcel: Parcel): UserAddress = UserAddress(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<UserAddress?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(formattedMultiline)
        out.writeString(line1)
        out.writeString(line2)
        out.writeString(city)
        out.writeString(state)
        out.writeString(postalCode)
    }
}
