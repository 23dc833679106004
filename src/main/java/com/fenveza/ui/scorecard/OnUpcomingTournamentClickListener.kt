/*
 * Click callback receiving a non-null upcoming tournament scorecard model.
 */
package com.fenveza.ui.scorecard

import com.fenveza.data.TournamentScorecardUpcomingModel

interface OnUpcomingTournamentClickListener {
    fun onUpcomingTournamentClick(tournament: TournamentScorecardUpcomingModel)
}
