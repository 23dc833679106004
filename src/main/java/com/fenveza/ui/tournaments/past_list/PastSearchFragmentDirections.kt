/*
 * Builds navigation requests for the two actions that leave the past-search screen. Each private
 * data class pairs an action id with a Bundle of its arguments. The companion functions are the
 * only way to create these classes, and they return them typed as NavDirections.
 */
package com.fenveza.ui.tournaments.past_list

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

class PastSearchFragmentDirections private constructor() {
  private data class ActionPastSearchFragmentToPastTournamentFragment(
    val pastTournamentId: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_past_search_fragment_to_past_tournament_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null id is stored as a null String under the key; this is the same key the fragment
        // puts in its hand-built bundle.
        result.putString("pastTournamentId", this.pastTournamentId)
        return result
      }
  }

  private data class ActionPastSearchFragmentToMainTournamentFragment(
    val isSwingComplete: Boolean = false,
    val tournamentId: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_past_search_fragment_to_main_tournament_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // isSwingComplete is false whenever the caller does not pass it.
        result.putBoolean("isSwingComplete", this.isSwingComplete)
        result.putString("tournamentId", this.tournamentId)
        return result
      }
  }

  companion object {
    public fun actionPastSearchFragmentToPastTournamentFragment(pastTournamentId: String? = null):
        NavDirections = ActionPastSearchFragmentToPastTournamentFragment(pastTournamentId)

    public fun actionPastSearchFragmentToMainTournamentFragment(
      isSwingComplete: Boolean = false,
      tournamentId: String? = null
    ): NavDirections = ActionPastSearchFragmentToMainTournamentFragment(isSwingComplete,
        tournamentId)
  }
}
