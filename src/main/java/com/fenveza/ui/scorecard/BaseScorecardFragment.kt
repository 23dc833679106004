/*
 * Gives scorecard fragments a shared way to open the past-tournament screen for a given tournament
 * id, using the navigation component and a bundled argument.
 */
package com.fenveza.ui.scorecard

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R

open class BaseScorecardFragment : Fragment() {

    fun navigateToPastTournaments(tournamentId: String) {
        val findNavController = NavHostFragment.findNavController(this)
        // The receiving destination must read the id under the same "pastTournamentId" key.
        val action = bundleOf("pastTournamentId" to tournamentId)
        // The navigation runs only while the scorecard destination is current. From any other
        // destination the action may not exist, and the navigation component would throw an
        // IllegalArgumentException; repeated calls after leaving the scorecard are ignored.
        if (findNavController.currentDestination?.id == R.id.scorecard_fragment) {
            findNavController.navigate(
                R.id.action_scorecard_to_past_tournament_fragment,
                action
            )
        }
    }

}
