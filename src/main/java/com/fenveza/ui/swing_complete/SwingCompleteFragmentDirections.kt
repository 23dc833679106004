/*
 * Builds the two navigation actions that leave the swing-complete screen, each as a private
 * NavDirections data class reached only through a companion factory. Each action pairs a fixed
 * action id with a Bundle that getArguments builds from its fields on demand, and any field the
 * caller leaves out keeps its default, such as shotPosition -1.
 */
package com.fenveza.ui.swing_complete

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.CurrentSwingSessionModel
import com.fenveza.data.TournamentModel
import java.io.Serializable

class SwingCompleteFragmentDirections private constructor() {
    /**
     * Leads to the active tournament screen; a null tournamentId is still written, so the bundle
     * holds the "tournamentId" key with a null value.
     */
    private data class ActionSwingCompleteFragmentToActiveTournamentFragment(
        val isSwingComplete: Boolean = false,
        val tournamentId: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_swing_complete_fragment_to_active_tournament_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isSwingComplete", this.isSwingComplete)
            result.putString("tournamentId", this.tournamentId)
            return result
        }
    }

    private data class ActionSwingCompleteFragmentToSwingResultFragment(
        val tournamentModel: TournamentModel? = null,
        val currentTournamentModel: CurrentSwingSessionModel? = null,
        val shotPosition: Int = -1,
        val isShouldBeClosed: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_swing_complete_fragment_to_swing_result_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The model type is checked at runtime: Parcelable wins if both apply, Serializable is
            // the fallback, and if neither holds, the key is left out of the bundle entirely.
            if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java)) {
                result.putParcelable("tournamentModel", this.tournamentModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
                result.putSerializable("tournamentModel", this.tournamentModel as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
                result.putParcelable("currentTournamentModel",
                        this.currentTournamentModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
                result.putSerializable("currentTournamentModel",
                        this.currentTournamentModel as Serializable?)
            }
            // shotPosition defaults to -1 when the caller gives none, so it is always written even
            // when no shot was chosen.
            result.putInt("shotPosition", this.shotPosition)
            result.putBoolean("isShouldBeClosed", this.isShouldBeClosed)
            return result
        }
    }

    companion object {
        /**
         * These factories are the only way to build the actions, since the data classes and the
         * outer constructor are private; callers see the results only as NavDirections.
         */
        fun actionSwingCompleteFragmentToActiveTournamentFragment(
            isSwingComplete: Boolean = false,
            tournamentId: String? = null
        ): NavDirections = ActionSwingCompleteFragmentToActiveTournamentFragment(
                isSwingComplete
                =
                isSwingComplete, tournamentId = tournamentId)

        fun actionSwingCompleteFragmentToSwingResultFragment(
            tournamentModel: TournamentModel? = null,
            currentTournamentModel: CurrentSwingSessionModel? = null,
            shotPosition: Int = -1,
            isShouldBeClosed: Boolean = false
        ): NavDirections = ActionSwingCompleteFragmentToSwingResultFragment(
                tournamentModel =
                tournamentModel, currentTournamentModel = currentTournamentModel,
                shotPosition = shotPosition, isShouldBeClosed =
                isShouldBeClosed)
    }
}
