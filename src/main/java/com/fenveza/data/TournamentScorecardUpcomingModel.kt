package com.fenveza.data

/**
 * One upcoming tournament on the scorecard; distance is the hole's distance to pin in feet.
 */
data class TournamentScorecardUpcomingModel(
    val id: String?,
    val name: String?,
    val startTime: String?,
    val endTime: String?,
    val holeName: String?,
    val totalPurse: String?,
    val distance: String?
)
