/*
 * Loads tournament data from the repository and derives views of it: whether PAID or FREE entries
 * exist, a copy filtered by type, and an ordered list of featured entries. fetchTournamentsData
 * stores the loaded model in tournamentsModel and reports progress through observableResult as
 * status strings, so observers should read tournamentsModel only after SuccessStatus arrives.
 * Single-tournament results reach observers through live data taken from the repository.
 */
package com.fenveza.ui.tournaments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.exception.ApolloNetworkException
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.data.TournamentsModel
import com.fenveza.data.TournamentsRepository
import com.fenveza.ui.SingleLiveData
import kotlinx.coroutines.launch
import javax.inject.Inject

class TournamentsViewModel @Inject constructor(private val repository: TournamentsRepository) :
    ViewModel() {
    /**
     * Null until a fetch succeeds; a failed fetch leaves the previous value in place.
     */
    var tournamentsModel: TournamentsModel? = null
    /**
     * Same instance as the repository's; fetchSingleTournament ignores the call's return value, so
     * its outcome reaches observers only through this shared live data.
     */
    var singleTournamentLiveData: SingleLiveData<Result<TournamentModel>> =
        repository.singleTournamentLiveData

    var observableResult: SingleLiveData<String> = SingleLiveData()

    fun fetchTournamentsData() {
        viewModelScope.launch {
            // Emitted before the suspend call, so observers see loading even when the fetch then
            // fails.
            observableResult.setValue("LoadingStatus")
            val data = repository.fetchTournaments()
            if (data is Result.Success) {
                tournamentsModel = data.data
                observableResult.setValue("SuccessStatus")
            } else if (data is Result.Error) {
                if (data.exception is ApolloNetworkException) {
                    observableResult.setValue("NETWORK_ERROR")
                } else {
                    observableResult.setValue("ErrorStatus")
                }
            } else if (data is Result.NeedLogOut) {
                observableResult.setValue("NeedLogOutStatus")
            }
        }
    }

    fun fetchSingleTournament(tournamentId: String) {
        viewModelScope.launch { repository.fetchTournamentById(tournamentId) }
    }

    /**
     * False for a null model, or when every list is null or has no PAID entry; a null entry in the
     * active list never matches.
     */
    fun isExistPaid(tournamentsModel: TournamentsModel?): Boolean {
        return tournamentsModel?.activeTournaments?.any { it?.tournamentType == "PAID" } == true ||
                tournamentsModel?.upcomingTournaments?.any { it.tournamentType == "PAID" } == true ||
                tournamentsModel?.completedTournaments?.any { it.tournamentType == "PAID" } == true
    }

    fun isFreeExist(tournamentsModel: TournamentsModel?): Boolean {
        return tournamentsModel?.activeTournaments?.any { it?.tournamentType == "FREE" } == true ||
                tournamentsModel?.upcomingTournaments?.any { it.tournamentType == "FREE" } == true ||
                tournamentsModel?.completedTournaments?.any { it.tournamentType == "FREE" } == true
    }

    /**
     * Keeps userData and filters each list by exact type; a null list stays null rather than
     * becoming empty.
     */
    fun filteredTournament(
        tournamentsModel: TournamentsModel,
        tournamentType: String
    ): TournamentsModel {
        val activeList =
            tournamentsModel.activeTournaments?.filter { it?.tournamentType == tournamentType }
        val upcomingList =
            tournamentsModel.upcomingTournaments?.filter { it.tournamentType == tournamentType }
        val completedList =
            tournamentsModel.completedTournaments?.filter { it.tournamentType == tournamentType }
        return TournamentsModel(
            tournamentsModel.userData,
            activeList,
            upcomingList,
            completedList
        )
    }


    fun sortTournamentList(tournamentsModel: TournamentsModel?): List<TournamentModel?> {
        val sortedList = ArrayList<TournamentModel?>()

        // Only featured active and upcoming tournaments are collected; completed ones are never
        // included.
        tournamentsModel?.activeTournaments?.forEach { item ->
            if (item?.isFeatured == true) {
                sortedList.add(item)
            }
        }

        tournamentsModel?.upcomingTournaments?.forEach { item ->
            if (item.isFeatured == true) {
                sortedList.add(item)
            }
        }
        // Sorted by start time, latest first, then reversed so the earliest comes first
        if (sortedList.size > 1) {
            // compareValues ranks a null start time lowest, so after the reverse nulls come first;
            // start times 5, 9, 3 sort to 9, 5, 3 and reverse to 3, 5, 9.
            sortedList.sortWith { t2, t1 ->
                compareValues(t1?.startTime, t2?.startTime)
            }
        }
        sortedList.reverse()
        return sortedList.toList()
    }
}
