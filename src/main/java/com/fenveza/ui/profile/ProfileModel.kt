/*
 * Carries a user's profile strings between Android components by flattening them into a Parcel and
 * rebuilding them.
 */
package com.fenveza.ui.profile

import android.os.Parcel
import android.os.Parcelable

data class ProfileModel(
    val firstName: String?,
    val lastName: String?,
    val gender: String?,
    val swingHand: String?,
    val avatar: String?
) : Parcelable {

    /**
     * Fields are written in constructor order and createFromParcel reads them back by position, so
     * both sides must change together; nulls pass through writeString and readString.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(gender)
        out.writeString(swingHand)
        out.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Parcelable requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileModel> = object : Parcelable.Creator<ProfileModel> {
            override fun createFromParcel(parcel: Parcel): ProfileModel {
                return ProfileModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ProfileModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
