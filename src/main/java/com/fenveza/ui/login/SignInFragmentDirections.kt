/*
 * Builds the NavDirections for the three actions that leave the sign-in screen. The reset-password
 * and demographic actions carry no arguments and use ActionOnlyNavDirections. The tournaments
 * action is a private data class that packs an optional TournamentsModel and tournament id into a
 * Bundle. Callers obtain all three through the companion factory functions, because the private
 * constructor blocks instantiation.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.TournamentsModel
import java.io.Serializable

/**
 * Navigation directions from the sign-in fragment
 */
class SignInFragmentDirections private constructor() {
    private data class ActionSignInFragmentToTournamentsFragment(val tournamentsModel: TournamentsModel? = null, val tournamentId: String? = null) : NavDirections {
        override fun getActionId() = R.id.action_sign_in_fragment_to_tournaments_fragment
        override fun getArguments(): Bundle {
            @Suppress("NAME_SHADOWING")
            val result = Bundle()
            // The model is stored as Parcelable if its class implements Parcelable, otherwise as
            // Serializable, and the key is omitted if it is neither. A null model is still written
            // under the chosen key.
            if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                result.putSerializable("tournamentsModel", this.tournamentsModel as Serializable?)
            }
            // The id is written in every case, so the receiver always finds the key, even when its
            // value is null.
            result.putString("tournamentId", this.tournamentId)
            return result
        }
    }

    companion object {
        fun actionSignInFragmentToUserDemographicFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_user_demographic_fragment)

        fun actionSignInFragmentToTournamentsFragment(tournamentsModel: TournamentsModel? = null, tournamentId: String? = null): NavDirections =
                ActionSignInFragmentToTournamentsFragment(tournamentsModel, tournamentId)

        fun actionSignInFragmentToResetPasswordFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_reset_password_fragment)
    }
}
