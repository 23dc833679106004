/*
 * Flattens a user's data and three optional tournament lists into an Android Parcel and rebuilds
 * them from it. writeToParcel writes the user data first, then the active, upcoming and completed
 * lists in that order, and CREATOR.createFromParcel reads them back in the same order, so both
 * sides must change together. Only the active list may hold null entries.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class TournamentsModel(
    val userData: UserData,
    val activeTournaments: List<TournamentModel?>?,
    val upcomingTournaments: List<TournamentModel>?,
    val completedTournaments: List<TournamentModel>?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TournamentsModel> = object : Parcelable.Creator<TournamentsModel> {
            override fun createFromParcel(parcel: Parcel): TournamentsModel {
                // Each list is preceded by a presence flag, then its size
                return TournamentsModel(
                    userData = UserData.CREATOR.createFromParcel(parcel),
                    activeTournaments = if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        ArrayList<TournamentModel?>(size).apply {
                            repeat(size) {
                                // A 0 flag restores a null entry; otherwise the model's fields
                                // follow and are read in place.
                                add(if (parcel.readInt() == 0) null else TournamentModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    upcomingTournaments = if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        ArrayList<TournamentModel>(size).apply {
                            repeat(size) {
                                // Upcoming items have no per-item flag, so the size is followed
                                // directly by each model's fields.
                                add(TournamentModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    completedTournaments = if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        ArrayList<TournamentModel>(size).apply {
                            repeat(size) {
                                add(TournamentModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<TournamentsModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are marked as contained.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // User data has no presence flag, so its fields always come before the first list flag.
        userData.writeToParcel(out, flags)

        // Example: [A, null] writes 1, 2, 1, A's fields, 0, while a null list writes only 0.
        activeTournaments?.let { list ->
            out.writeInt(1)

            out.writeInt(list.size)
            list.forEach { item ->
                if (item == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    item.writeToParcel(out, flags)
                }
            }
        } ?: run {
            out.writeInt(0)
        }

        // Same layout as the active list, minus the per-item flags.
        upcomingTournaments?.let { list ->
            out.writeInt(1)

            out.writeInt(list.size)
            list.forEach { item ->
                item.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }

        completedTournaments?.let { list ->
            out.writeInt(1)

            out.writeInt(list.size)
            list.forEach { item ->
                item.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }
    }
}
