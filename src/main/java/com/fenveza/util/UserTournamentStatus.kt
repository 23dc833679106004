/*
 * Closed set of singleton states for a user's tournament banner, usable in exhaustive when.
 */
package com.fenveza.util

sealed class UserTournamentStatus {
    object PlayingStatus: UserTournamentStatus()
    object PlayedStatus: UserTournamentStatus()
    object CompletedStatus: UserTournamentStatus()
    object HideStatusBanner: UserTournamentStatus()
}
