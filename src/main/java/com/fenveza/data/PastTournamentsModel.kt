/*
 * Carries a cursor string with an optional list of completed scorecards.
 */
package com.fenveza.data

data class PastTournamentsModel(
    val cursor: String,
    val completedTournaments: List<TournamentScorecardCompletedModel>?
)
