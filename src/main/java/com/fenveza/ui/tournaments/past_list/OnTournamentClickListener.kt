/*
 * Callback that PastSearchAdapter calls with the model of the tapped row.
 */
package com.fenveza.ui.tournaments.past_list

import com.fenveza.data.TournamentScorecardCompletedModel

interface OnTournamentClickListener {
    fun onTournamentClick(tournament: TournamentScorecardCompletedModel)
}
