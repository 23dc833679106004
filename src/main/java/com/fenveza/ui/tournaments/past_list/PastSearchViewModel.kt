/*
 * Gives the UI the repository's past-tournament result streams and starts loading. The first page
 * is requested when the view model is created, and later pages are requested by cursor on demand.
 */
package com.fenveza.ui.tournaments.past_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.data.PastTournamentsModel
import com.fenveza.data.Result
import com.fenveza.data.TournamentsRepository
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class PastSearchViewModel @Inject constructor(private val tournamentsRepository: TournamentsRepository) : ViewModel() {
    /**
     * Both fields point at the repository's own objects, so observers of this view model directly
     * receive any result the repository posts.
     */
    var pastTournamentModelLiveData: SingleLiveEvent<Result<PastTournamentsModel>> = tournamentsRepository.pastTournamentModelLiveData
    var pastTournamentModelPaginationLiveData: SingleLiveData<Result<PastTournamentsModel>> = tournamentsRepository.pastTournamentModelPaginationLiveData
    init {
        viewModelScope.launch { tournamentsRepository.fetchPastTournaments() }
    }

    fun fetchPastTournamentPagination(cursor: String){
        viewModelScope.launch { tournamentsRepository.fetchPastTournamentsPagination(cursor) }
    }

}
