/*
 * Carries an optional swing count and price that kotlinx can serialize and Android can pass
 * through Parcels, where each field is written as a presence flag and then its value.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Serializable
data class ReBuyPackage(
    val numberOfSwings: Int?,
    val price: AmountMoney?
) : Parcelable {
    /**
     * Must read in writeToParcel's order: a flag of 0 means null, otherwise the value follows, so
     * 1,3,0 yields numberOfSwings 3 and price null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcelableCreator<AmountMoney>().createFromParcel(parcel) else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        numberOfSwings?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        price?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * The static field lets Android find the creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReBuyPackage> {
            override fun createFromParcel(parcel: Parcel): ReBuyPackage {
                return ReBuyPackage(parcel)
            }

            override fun newArray(size: Int): Array<ReBuyPackage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
