/*
 * Chooses whether rows show the DTP value and the first-place crown.
 */
package com.fenveza.ui.tournaments

enum class LeaderboardState {
    HIDE_LEADERBOARD, SHOW_LEADERBOARD
}
