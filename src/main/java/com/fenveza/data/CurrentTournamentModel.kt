/*
 * Holds one snapshot of a tournament for the current user, including swings, entry and rebuy
 * state, payment, hole, position and player count. It can be encoded by kotlinx.serialization and
 * passed between Android components as a Parcelable. The parcel format is written by hand:
 * writeToParcel emits the fields in a fixed order, and CREATOR.createFromParcel must read them
 * back in exactly that order. If the two sides fall out of step, every later field is read
 * wrongly.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

/**
 * hole is the only non-null property, so it is the only nested value written without a presence
 * flag.
 */
@Serializable
data class CurrentTournamentModel(
    val id: String?,
    val name: String?,
    val numberOfSwings: Int?,
    val userSwingsLeft: Int?,
    val sessionTimeLimit: String?,
    val userHasEntered: Boolean?,
    val userHasRebought: Boolean?,
    val userEntryFeePayment: TournamentPayment?,
    val reBuyPackage: ReBuyPackage?,
    val hole: Hole,
    val userPosition: Int?,
    val userAvatar: String?,
    val playerCount: Int?
) : Parcelable {

    // Nullable non-string values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null on its own, so the String fields get no separate flag.
        parcel.writeString(id)
        parcel.writeString(name)
        if (numberOfSwings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfSwings)
        }
        if (userSwingsLeft == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userSwingsLeft)
        }
        parcel.writeString(sessionTimeLimit)
        if (userHasEntered == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean becomes two ints: false is written as 1 then 0, true as 1 then 1, and null
            // as a single 0.
            parcel.writeInt(if (userHasEntered) 1 else 0)
        }
        if (userHasRebought == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (userHasRebought) 1 else 0)
        }
        // Nested objects use the same flag, and then their own writeToParcel writes their fields
        // inline into this parcel.
        parcel.writeInt(if (userEntryFeePayment != null) 1 else 0)
        userEntryFeePayment?.writeToParcel(parcel, flags)
        parcel.writeInt(if (reBuyPackage != null) 1 else 0)
        reBuyPackage?.writeToParcel(parcel, flags)
        // hole has no flag, so the reader always calls Hole's creator at this point.
        hole.writeToParcel(parcel, flags)
        if (userPosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userPosition)
        }
        parcel.writeString(userAvatar)
        if (playerCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(playerCount)
        }
    }

    override fun describeContents(): Int {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentTournamentModel> = object : Parcelable.Creator<CurrentTournamentModel> {
            override fun createFromParcel(parcel: Parcel): CurrentTournamentModel {
                // Kotlin evaluates these arguments from left to right, so the reads follow the
                // write order. Each takeIf reads a flag and reads the value only when the flag is
                // nonzero.
                return CurrentTournamentModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                    parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<TournamentPayment>().createFromParcel(parcel) },
                    parcel.readInt().takeIf { it != 0 }?.let { ReBuyPackage.CREATOR.createFromParcel(parcel) },
                    parcelableCreator<Hole>().createFromParcel(parcel),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
                )
            }

            override fun newArray(size: Int): Array<CurrentTournamentModel?> {
                // Android uses this to allocate typed arrays, and every slot starts out null.
                return arrayOfNulls(size)
            }
        }
    }
}
