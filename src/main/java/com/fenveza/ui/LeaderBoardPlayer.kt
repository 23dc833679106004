/*
 * Holds one leaderboard row; every field defaults to null except isLastClaimedPlayer, which
 * defaults to false.
 */
package com.fenveza.ui

import com.fenveza.data.AmountMoney

data class LeaderBoardPlayer(
    val position: Int? = null,
    val shot: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val avatar: String? = null,
    val payout: AmountMoney? = null,
    val ineligibility: String? = null,
    val isLastClaimedPlayer: Boolean = false
)
