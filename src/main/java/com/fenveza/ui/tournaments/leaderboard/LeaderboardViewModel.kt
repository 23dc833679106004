/*
 * Exposes leaderboard data from a repository to the UI. Each fetch is launched in viewModelScope,
 * so it is cancelled when the ViewModel is cleared. Results come back through the repository's
 * live data, which leaderboardResult and failureUpdateLiveData share, not as return values. The
 * remaining helpers are pure checks on a player list.
 */
package com.fenveza.ui.tournaments.leaderboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.Result
import com.fenveza.data.tournaments.LeaderBoardRepository
import com.fenveza.data.tournaments.LeaderboardModel
import com.fenveza.data.tournaments.Player
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class LeaderboardViewModel @Inject constructor(
    private val repository: LeaderBoardRepository
) : ViewModel() {

    var leaderboardResult: SingleLiveData<Result<LeaderboardModel>> = repository.leaderboardLiveData

    val failureUpdateLiveData = repository.failureUpdateLiveData

    fun getLeaderBoardWithPlaceholders(tournamentId: String) {
        viewModelScope.launch {
            repository.fetchLeaderboardWithPlaceholders(tournamentId)
        }
    }

    fun getLeaderBoard(tournamentId: String) {
        viewModelScope.launch {
            repository.fetchLeaderboard(tournamentId)
        }
    }

    fun subscribeLeaderboardUpdates(pusherChannel: String?) {
        viewModelScope.launch {
            // A null channel launches a coroutine that subscribes to nothing.
            pusherChannel?.let { repository.subscribeLeaderboardUpdates(it) }
        }
    }

    /**
     * Unlike the other calls, this runs directly on the caller's thread rather than in a
     * coroutine.
     */
    fun unsubscribeLeaderboardUpdates(pusherChannel: String) {
        repository.unsubscribeLeaderboardUpdates(pusherChannel)
    }

    /**
     * Searches from the end, so it returns the last player in list order whose names and payout
     * amount are all non-empty; a null list gives null.
     */
    fun getLastClaimedPlayer(playerList: List<Player>?): Player? = playerList?.findLast { !it.firstName.isNullOrEmpty() && !it.lastName.isNullOrEmpty() && !it.payout?.amount.isNullOrEmpty() }

    /**
     * True when any player has a payout amount but both names are null or empty; a null list gives
     * false.
     */
    fun isUnclaimedExist(playerList: List<Player>?): Boolean = playerList?.any { !it.payout?.amount.isNullOrEmpty() && it.firstName.isNullOrEmpty() && it.lastName.isNullOrEmpty() } ?: false

    /**
     * A null list also counts as not on the board, giving true.
     */
    fun isUserNotOnLeaderBoard(playerList: List<Player>?, currentUserId: String?): Boolean =
        playerList?.firstOrNull { it.id == currentUserId } == null
}
