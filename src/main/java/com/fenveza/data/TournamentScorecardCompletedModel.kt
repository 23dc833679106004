package com.fenveza.data

import com.fenveza.data.tournaments.Player

/**
 * One completed tournament of a list page: the current user's own result and the first place
 * (player).
 */
data class TournamentScorecardCompletedModel(
    val tournamentId: String?,
    val endTime: String?,
    val startTime: String?,
    val holeName: String?,
    val tournamentName: String?,
    val tournamentType: String?,
    val tournamentState: String?,
    val userPosition: Int?,
    val ineligibility: String?,
    val distanceToPinAsText: String?,
    val tournamentPromoPrize: String?,
    val player: Player?
)
