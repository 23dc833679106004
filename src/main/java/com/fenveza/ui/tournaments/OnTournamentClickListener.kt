package com.fenveza.ui.tournaments

interface OnTournamentClickListener {
    /* Called when user clicks on a tournament
    * @param tournamentState - state of the tournament
    * @param tournamentId - selected tournament ID
    * */
    fun onTournamentClick(
        tournamentState: String?,
        tournamentId: String?
    )

    /**
     * This takes no arguments, unlike onTournamentClick.
     */
    fun onPastSearchClick()
}
