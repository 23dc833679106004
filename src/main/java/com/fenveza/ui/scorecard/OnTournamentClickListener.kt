/*
 * Click callback taking a tournament id; the completed adapter passes "" for null ids.
 */
package com.fenveza.ui.scorecard

interface OnTournamentClickListener {
    fun onTournamentClick(tournamentId: String)
}
