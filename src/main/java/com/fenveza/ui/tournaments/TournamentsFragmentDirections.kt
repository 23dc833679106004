/*
 * Builds navigation requests for the moves out of the tournaments screen, each pairing an action
 * id with the arguments to pass along. Callers use only the companion factories, which return the
 * general NavDirections type and keep the concrete classes hidden. Each private data class stores
 * its arguments and writes them into a new Bundle, under fixed string keys, whenever getArguments
 * is called. The search move carries no arguments at all.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.TournamentModel
import java.io.Serializable

class TournamentsFragmentDirections private constructor() {
  private data class ActionTournamentsFragmentToPastTournamentFragment(
    public val pastTournamentId: String? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_tournaments_fragment_to_past_tournament_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null id is still written, so the key is present with a null value when no id was
        // given.
        result.putString("pastTournamentId", this.pastTournamentId)
        return result
      }
  }

  private data class ActionTournamentsFragmentToFreeTournamentFragment(
    public val freeTournament: TournamentModel? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_tournaments_fragment_to_free_tournament_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The model's type is checked at run time, and Parcelable is chosen first if it matches
        // both. If TournamentModel is neither Parcelable nor Serializable, the Bundle comes back
        // empty.
        if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java)) {
          result.putParcelable("freeTournament", this.freeTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
          result.putSerializable("freeTournament", this.freeTournament as Serializable?)
        }
        return result
      }
  }

  private data class ActionTournamentsFragmentToMainTournamentFragment(
    public val isSwingComplete: Boolean = false,
    public val tournamentId: String? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_tournaments_fragment_to_main_tournament_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Both keys are always written, so the defaults of false and null still arrive as explicit
        // values.
        result.putBoolean("isSwingComplete", this.isSwingComplete)
        result.putString("tournamentId", this.tournamentId)
        return result
      }
  }

  public companion object {
    public fun actionTournamentsFragmentToPastTournamentFragment(pastTournamentId: String? = null):
        NavDirections = ActionTournamentsFragmentToPastTournamentFragment(pastTournamentId)

    public fun actionTournamentsFragmentToFreeTournamentFragment(freeTournament: TournamentModel?
        = null): NavDirections = ActionTournamentsFragmentToFreeTournamentFragment(freeTournament)

    public fun actionTournamentsFragmentToMainTournamentFragment(isSwingComplete: Boolean = false,
        tournamentId: String? = null): NavDirections =
        ActionTournamentsFragmentToMainTournamentFragment(isSwingComplete, tournamentId)

    /**
     * Only an action id is sent here, with an empty argument Bundle.
     */
    public fun actionTournamentsFragmentToPastSearchTournamentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tournaments_fragment_to_past_search_tournament_fragment)
  }
}
