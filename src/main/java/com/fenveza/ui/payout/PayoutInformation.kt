/*
 * Carries a payout's personal details, an optional social security number and financial details,
 * and can also be serialized with kotlinx.serialization. For Parcel transport, writeToParcel
 * writes the three parts in sequence, and CREATOR reads them back in that same sequence.
 */
package com.fenveza.ui.payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Serializable
data class PayoutInformation(val personalInfo: PersonalInfo,
                             val socialSecurityNumber: String?,
                             val financialInfo: FinancialInfo) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayoutInformation> = object : Parcelable.Creator<PayoutInformation> {
            // Reads in the order writeToParcel wrote, so reordering either side would shift every
            // later read onto the wrong bytes.
            override fun createFromParcel(parcel: Parcel): PayoutInformation {
                return PayoutInformation(
                    personalInfo = parcelableCreator<PersonalInfo>().createFromParcel(parcel),
                    socialSecurityNumber = parcel.readString(),
                    financialInfo = FinancialInfo.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<PayoutInformation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        personalInfo.writeToParcel(parcel, flags)
        // A null number round-trips as null through readString.
        parcel.writeString(socialSecurityNumber)
        financialInfo.writeToParcel(parcel, flags)
    }
}
