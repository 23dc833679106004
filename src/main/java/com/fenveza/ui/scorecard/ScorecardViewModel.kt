/*
 * Connects the scorecard screen to two repositories. Each LiveData field holds the repository's
 * own object, so observers of the ViewModel see whatever the repository posts there. The fetch
 * methods only launch repository calls in viewModelScope, which cancels them when the ViewModel is
 * cleared. They hand nothing back themselves.
 */
package com.fenveza.ui.scorecard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.data.PastTournamentsModel
import com.fenveza.data.Result
import com.fenveza.data.ScorecardActiveModel
import com.fenveza.data.ScorecardRepository
import com.fenveza.data.ScorecardUpcomingModel
import com.fenveza.data.TournamentsRepository
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class ScorecardViewModel @Inject constructor(
    private val tournamentsRepository: TournamentsRepository,
    private val scorecardRepository: ScorecardRepository
) : ViewModel() {

    /**
     * The field is taken from the repository once, at construction. Reassigning this var would
     * point it at a different object, and observers would stop seeing the repository's updates.
     */
    var pastTournamentsAmountLiveData: MutableLiveData<Result<Int>> =
        tournamentsRepository.pastTournamentsAmountLiveData
    var scorecardPastTournamentModelLiveData: SingleLiveEvent<Result<PastTournamentsModel>> =
        tournamentsRepository.scorecardPastTournamentModelLiveData
    var scorecardPastTournamentModelPaginationLiveData: SingleLiveData<Result<PastTournamentsModel>> =
        tournamentsRepository.scorecardPastTournamentModelPaginationLiveData
    var scorecardUpcomingLiveData: MutableLiveData<Result<ScorecardUpcomingModel>> =
        scorecardRepository.scorecardUpcomingLiveData
    var scorecardActiveLiveData: MutableLiveData<Result<ScorecardActiveModel>> =
        scorecardRepository.scorecardActiveLiveData

    fun fetchPastTournaments() {
        viewModelScope.launch {
            // Both calls run in the same coroutine, so the count request starts only after the
            // list call returns.
            tournamentsRepository.fetchScorecardPastTournaments()
            tournamentsRepository.fetchCountOfPastTournaments()
        }
    }

    /**
     * The cursor is passed to the repository unchanged. Nothing here checks whether it is empty.
     */
    fun fetchScorecardPastTournamentPagination(cursor: String) {
        viewModelScope.launch {
            tournamentsRepository.fetchScorecardPastTournamentsPagination(cursor)
        }
    }

    fun fetchUpcomingTournaments() {
        viewModelScope.launch {
            scorecardRepository.fetchScorecardUpcomingTournaments()
        }
    }

    fun fetchActiveTournaments() {
        viewModelScope.launch {
            scorecardRepository.fetchScorecardActiveTournaments()
        }
    }
}
