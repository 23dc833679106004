/*
 * Builds the navigation action from the onboarding-complete screen to the tournaments screen, with
 * an optional tournaments model and tournament id as arguments. Callers get it only through the
 * companion factory. Each call to getArguments packs both values into a fresh Bundle.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.TournamentsModel
import java.io.Serializable

class CompleteOnBoardingFragmentDirections private constructor() {
    private data class ActionCompleteOnBoardingFragmentToTournamentsFragment(
        val tournamentsModel: TournamentsModel? = null,
        val tournamentId: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_complete_on_boarding_fragment_to_tournaments_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The put method depends on what TournamentsModel implements, checked by
                // reflection. If it is neither Parcelable nor Serializable, the model key is left
                // out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                    result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                    result.putSerializable("tournamentsModel", this.tournamentsModel as
                            Serializable?)
                }
                result.putString("tournamentId", this.tournamentId)
                return result
            }
    }

    companion object {
        fun actionCompleteOnBoardingFragmentToTournamentsFragment(tournamentsModel:
                TournamentsModel? = null, tournamentId: String? = null): NavDirections =
                ActionCompleteOnBoardingFragmentToTournamentsFragment(tournamentsModel,
                tournamentId)
    }
}
