/*
 * Enumerates two screen kinds: scorecard and main tournament.
 */
package com.fenveza.ui.tournaments.location

enum class ScreenType {
    SCORECARD,
    MAIN_TOURNAMENT,
}
