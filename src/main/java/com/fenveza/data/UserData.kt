/*
 * Holds an optional user profile record that can be sent as JSON through kotlinx serialization or
 * passed between Android components as a Parcel. writeToParcel writes the fields in a fixed order
 * and CREATOR.createFromParcel reads them back in that same order. The two sides must change
 * together, because a Parcel has no field names and one mismatch shifts every later read. Nullable
 * ints and the nested settings get an int presence flag; strings and the string list record null
 * themselves.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import com.fenveza.data.profile.UiUserSettings
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON that omits a key still decodes.
 */
@Serializable
data class UserData (
    val id: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val birthday: String? = null,
    val uiUserSettings: UiUserSettings? = null,
    val emailVerifiedAt: String? = null,
    val gender: String? = null,
    val avatar: String? = null,
    val userPosition: Int? = null,
    val ineligibility: String? = null,
    val playerCount: Int? = null,
    val distanceToPinInFt: String? = null,
    val distanceToPinAsText: String? = null,
    val featureToggles: List<String>? = null
): Parcelable {

    companion object {
        /**
         * Android looks up this static CREATOR field by reflection to rebuild parcelled instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserData> = object : Parcelable.Creator<UserData> {
            override fun createFromParcel(parcel: Parcel): UserData {
                return UserData(
                    id = parcel.readString(),
                    email = parcel.readString(),
                    firstName = parcel.readString(),
                    lastName = parcel.readString(),
                    birthday = parcel.readString(),
                    // A leading 0 marks an absent nullable value
                    uiUserSettings = parcel.let {
                        // Reads the body that writeToParcel wrote directly with
                        // uiUserSettings.writeToParcel, which carries no class name.
                        if (it.readInt() == 0) null else parcelableCreator<UiUserSettings>().createFromParcel(it)
                    },
                    emailVerifiedAt = parcel.readString(),
                    gender = parcel.readString(),
                    avatar = parcel.readString(),
                    userPosition = parcel.let {
                        // Consumes the flag and then the value, so userPosition 3 arrives as ints
                        // 1 and 3, while null arrives as a single 0.
                        if (it.readInt() == 0) null else it.readInt()
                    },
                    ineligibility = parcel.readString(),
                    playerCount = parcel.let {
                        if (it.readInt() == 0) null else it.readInt()
                    },
                    distanceToPinInFt = parcel.readString(),
                    distanceToPinAsText = parcel.readString(),
                    featureToggles = parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<UserData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(email)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(birthday)
        if (uiUserSettings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Written inline with no class name, matching the direct creator call used when
            // reading.
            uiUserSettings.writeToParcel(dest, flags)
        }
        dest.writeString(emailVerifiedAt)
        dest.writeString(gender)
        dest.writeString(avatar)
        if (userPosition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userPosition!!)
        }
        dest.writeString(ineligibility)
        if (playerCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flag goes before the value so the reader knows whether a second int follows.
            dest.writeInt(playerCount!!)
        }
        dest.writeString(distanceToPinInFt)
        dest.writeString(distanceToPinAsText)
        // A null list round-trips as null via createStringArrayList.
        dest.writeStringList(featureToggles)
    }
}
