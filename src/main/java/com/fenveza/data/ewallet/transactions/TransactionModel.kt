/*
 * Holds one transaction list entry, with raw fields such as amount, state and type plus display
 * strings for a list row, and lets it go through both kotlinx.serialization and Android Parcels.
 * writeToParcel and CREATOR.createFromParcel form a pair: the writer emits fields in a fixed order
 * and the reader consumes them in exactly that order. Adding, removing or reordering a property
 * must change both in step. The nullable Amount travels behind an integer presence flag, and the
 * boolean travels as an int.
 */
package com.fenveza.data.ewallet.transactions

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Each property except viewType defaults to null or false, so an instance can be built from
 * viewType alone; isLastItemInList is the only var, and changing it alters equals and hashCode
 * because it is a constructor property.
 */
@Serializable
data class TransactionModel(
    val viewType: Int,
    val amount: Amount? = null,
    val datetime: String? = null,
    val detailedState: String? = null,
    val id: String? = null,
    val referenceId: String? = null,
    val state: String? = null,
    val type: String? = null,
    val uiMobileListEntryAmount: String? = null,
    val uiMobileListEntryAmountColor: String? = null,
    val uiMobileListEntryAmountIcon: String? = null,
    val uiMobileListEntryDeepLink: String? = null,
    val uiMobileListEntrySubtitle: String? = null,
    val uiMobileListEntryTimestamp: String? = null,
    val uiMobileListEntryTitle: String? = null,
    var isLastItemInList: Boolean = false
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionModel> = object : Parcelable.Creator<TransactionModel> {
            override fun createFromParcel(parcel: Parcel) : TransactionModel {
                val viewType = parcel.readInt()
                // A 0 flag means no Amount was written; any other value means Amount's own fields
                // follow at once and are consumed by its CREATOR before datetime is read.
                val amount: Amount? = if (parcel.readInt() == 0) null else Amount.CREATOR.createFromParcel(parcel)
                val datetime = parcel.readString()
                val detailedState = parcel.readString()
                val id = parcel.readString()
                val referenceId = parcel.readString()
                val state = parcel.readString()
                val type = parcel.readString()
                val uiMobileListEntryAmount = parcel.readString()
                val uiMobileListEntryAmountColor = parcel.readString()
                val uiMobileListEntryAmountIcon = parcel.readString()
                val uiMobileListEntryDeepLink = parcel.readString()
                val uiMobileListEntrySubtitle = parcel.readString()
                val uiMobileListEntryTimestamp = parcel.readString()
                val uiMobileListEntryTitle = parcel.readString()
                // Any nonzero int becomes true, though writeToParcel only ever writes 1 or 0.
                val isLastItemInList = parcel.readInt() != 0

                return TransactionModel(
                    viewType,
                    amount,
                    datetime,
                    detailedState,
                    id,
                    referenceId,
                    state,
                    type,
                    uiMobileListEntryAmount,
                    uiMobileListEntryAmountColor,
                    uiMobileListEntryAmountIcon,
                    uiMobileListEntryDeepLink,
                    uiMobileListEntrySubtitle,
                    uiMobileListEntryTimestamp,
                    uiMobileListEntryTitle,
                    isLastItemInList
                )
            }

            // The Creator contract requires this to build typed arrays, whose slots all start as
            // null.
            override fun newArray(size: Int): Array<TransactionModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writing must mirror createFromParcel field for field. Nullable strings need no extra flag
     * because Parcel reads back the null that writeString was given.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(viewType)
        // The 0/1 flag comes before Amount so the reader knows whether to call Amount.CREATOR;
        // without it a null amount could not be told apart.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amount.writeToParcel(parcel, flags)
        }
        parcel.writeString(datetime)
        parcel.writeString(detailedState)
        parcel.writeString(id)
        parcel.writeString(referenceId)
        parcel.writeString(state)
        parcel.writeString(type)
        parcel.writeString(uiMobileListEntryAmount)
        parcel.writeString(uiMobileListEntryAmountColor)
        parcel.writeString(uiMobileListEntryAmountIcon)
        parcel.writeString(uiMobileListEntryDeepLink)
        parcel.writeString(uiMobileListEntrySubtitle)
        parcel.writeString(uiMobileListEntryTimestamp)
        parcel.writeString(uiMobileListEntryTitle)
        parcel.writeInt(if (isLastItemInList) 1 else 0)
    }
}
