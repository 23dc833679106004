/*
 * Holds a user's profile, readable by kotlinx.serialization and passed between Android components
 * as a hand-written Parcelable. writeToParcel and the private constructor must treat fields in the
 * same order, because a Parcel stores values without names. Each nullable nested object is
 * preceded by an int flag, and the payout list is preceded by its count. CREATOR is what Android
 * calls to rebuild the model through the private constructor.
 */
package com.fenveza.data.profile

import android.os.Parcel
import android.os.Parcelable
import com.fenveza.data.AmountMoney
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class UserModel(
    val id: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val birthdate: String?,
    val emailVerifiedAt: String?,
    val gender: String?,
    val swingHand: String?,
    val avatar: String?,
    val pusherChannel: String? = null,
    val legalName: String?,

    val identificationNumberObfuscated: String?,
    val legalFirstName: String?,
    val legalLastName: String?,

    val address: UserAddress?,
    val bankAccountDetails: BankAccountDetails?,
    val bankAccountDetailsV2: String?,
    val featureToggles: List<String>?,

    val uiUserSettings: UiUserSettings,

    val unclaimedUserPayouts: List<UserPayout?>,

    val fundsAvailable: AmountMoney,
    val minimumWithdrawalAmountForAch: AmountMoney,

    val confirmAmlAndIvrAgreementAt: String?
) : Parcelable {
    /**
     * Reads values in the exact order writeToParcel writes them, so adding, removing or reordering
     * a field means changing both places.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else UserAddress.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<BankAccountDetails>().createFromParcel(parcel),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcelableCreator<UiUserSettings>().createFromParcel(parcel),
        parcel.readInt().let { count ->
            ArrayList<UserPayout?>(count).apply {
                // Each element carries its own presence flag, so null entries survive the round
                // trip at their original positions.
                repeat(count) {
                    add(if (parcel.readInt() == 0) null else UserPayout.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcelableCreator<AmountMoney>().createFromParcel(parcel),
        parcelableCreator<AmountMoney>().createFromParcel(parcel),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(birthdate)
        parcel.writeString(emailVerifiedAt)
        parcel.writeString(gender)
        parcel.writeString(swingHand)
        parcel.writeString(avatar)
        parcel.writeString(pusherChannel)
        parcel.writeString(legalName)
        parcel.writeString(identificationNumberObfuscated)
        parcel.writeString(legalFirstName)
        parcel.writeString(legalLastName)

        // A flag of 0 means nothing more is written for the address, and the reader then skips
        // createFromParcel and yields null.
        parcel.writeInt(if (address == null) 0 else 1)
        address?.writeToParcel(parcel, flags)

        parcel.writeInt(if (bankAccountDetails == null) 0 else 1)
        bankAccountDetails?.writeToParcel(parcel, flags)

        parcel.writeString(bankAccountDetailsV2)

        // A null list is written as a length of -1, which createStringArrayList reads back as
        // null.
        parcel.writeStringList(featureToggles)

        // Non-null fields are written with no flag, and the reader calls their creator directly.
        uiUserSettings.writeToParcel(parcel, flags)

        // For example, the list [p, null] writes 2, then 1 followed by p's data, then 0.
        parcel.writeInt(unclaimedUserPayouts.size)
        unclaimedUserPayouts.forEach {
            parcel.writeInt(if (it == null) 0 else 1)
            it?.writeToParcel(parcel, flags)
        }

        fundsAvailable.writeToParcel(parcel, flags)
        minimumWithdrawalAmountForAch.writeToParcel(parcel, flags)

        parcel.writeString(confirmAmlAndIvrAgreementAt)
    }

    /**
     * Returning 0 reports that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserModel> = object : Parcelable.Creator<UserModel> {
            override fun createFromParcel(parcel: Parcel): UserModel {
                return UserModel(parcel)
            }

            override fun newArray(size: Int): Array<UserModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
