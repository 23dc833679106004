/*
 * Same shape as the active model, but holding the upcoming tournament type.
 */
package com.fenveza.data

data class ScorecardUpcomingModel(
    val totalCount: Int?,
    val tournaments: List<TournamentScorecardUpcomingModel>
)
