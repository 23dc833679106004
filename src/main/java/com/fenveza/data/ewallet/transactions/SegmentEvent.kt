/*
 * Holds an event's type, name and properties as nullable strings; the class can be serialized with
 * kotlinx.serialization and passed through an Android Parcel.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable data class SegmentEvent(
    val type: String?,
    val name: String?,
    val properties: String?
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SegmentEvent> = object : Parcelable.Creator<SegmentEvent> {
            // Reads must stay in the order type, name, properties, matching writeToParcel;
            // reordering either side would silently swap field values.
            override fun createFromParcel(parcel: Parcel): SegmentEvent = SegmentEvent(
                parcel.readString(),//type
                parcel.readString(),//name
                parcel.readString()//properties
            )
            override fun newArray(size: Int): Array<SegmentEvent?> = arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(name)
        out.writeString(properties)
    }
}
