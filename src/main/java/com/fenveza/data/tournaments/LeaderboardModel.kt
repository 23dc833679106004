/*
 * Immutable value describing a tournament leaderboard: the tournament's type and state, the
 * current user's entry and payment, the players and winner, feature toggles and UI settings.
 */
package com.fenveza.data.tournaments

import com.fenveza.data.TournamentPayment
import com.fenveza.data.profile.UiUserSettings

/**
 * Every property is nullable; players defaults to an empty list but can still be null, and the
 * rest default to null.
 */
data class LeaderboardModel(
    val pusherChannel: String? = null,

    val tournamentType: String? = null,

    val tournamentState: String? = null,

    val eventProperty: String? = null,

    val userEntryFeePayment: TournamentPayment? = null,

    val userHasEntered: Boolean? = null,

    val currentPlayer: Player? = null,

    val players: List<Player>? = emptyList(),

    val winnerPlayer: Player? = null,

    val featureToggles: List<String>? = null,

    val uiUserSettings: UiUserSettings? = null
)
