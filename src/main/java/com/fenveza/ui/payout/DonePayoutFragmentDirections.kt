/*
 * Builds the navigation action from the done screen to the tournament screen, with an optional
 * TournamentsModel and tournament id as its arguments; the private constructor leaves the
 * companion factory as the only way to create it.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.TournamentsModel
import java.io.Serializable

class DonePayoutFragmentDirections private constructor() {
    companion object {
        fun actionDoneFragmentToTournamentFragment(tournamentsModel: TournamentsModel? = null, tournamentId: String? = null): NavDirections = ActionDoneFragmentToTournamentFragment(tournamentsModel, tournamentId)
    }
    private data class ActionDoneFragmentToTournamentFragment(val tournamentsModel: TournamentsModel? = null, val tournamentId: String? = null) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // TournamentsModel is stored as Parcelable if its class implements that, otherwise as
            // Serializable; if it is neither, its key is left out of the bundle while tournamentId
            // is still written, even when null.
            if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                result.putSerializable("tournamentsModel", this.tournamentsModel as Serializable?)
            }
            result.putString("tournamentId", this.tournamentId)
            return result
        }
        override fun getActionId(): Int = R.id.action_done_fragment_to_tournament_fragment
    }
}
