/*
 * Click callbacks for active tournament rows; every model argument may be null.
 */
package com.fenveza.ui.scorecard

import com.fenveza.data.TournamentModel

interface OnActiveTournamentClickListener {
    fun onTournamentClick(tournament: TournamentModel?)
    fun onSwingClick(tournament: TournamentModel?)
    fun onSwingResultClick(position: Int, model: TournamentModel?)

}
