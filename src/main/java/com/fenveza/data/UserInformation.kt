/*
 * Holds a user's nullable first name, last name and gender, and can travel either through
 * kotlinx.serialization or an Android Parcel. Only gender can be reassigned after construction.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class UserInformation(
    val firstName: String?,
    val lastName: String?,
    var gender: String?
) : Parcelable {

    // needed for Parcelable
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null values are allowed here and come back as null from readString, so missing names
        // survive the round trip.
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(gender)
    }

    // needed for Parcelable
    override fun describeContents(): Int {
        // Zero declares that the parcelled contents hold no file descriptors.
        return 0
    }

    companion object {
        // needed for Parcelable; reads the fields in the order writeToParcel writes them
        @JvmField
        val CREATOR: Parcelable.Creator<UserInformation> = object : Parcelable.Creator<UserInformation> {
            override fun createFromParcel(parcel: Parcel): UserInformation {
                return UserInformation(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<UserInformation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
