/*
 * Active scorecard tournaments with a total count that may be null.
 */
package com.fenveza.data

data class ScorecardActiveModel(
    val totalCount: Int?,
    val tournaments: List<TournamentModel>
)
