/*
 * Exposes the repository's single past-tournament stream and triggers loading it.
 * fetchPastTournamentById starts a coroutine in viewModelScope, and the result reaches observers
 * through tournamentModelLiveData instead of being returned.
 */
package com.fenveza.ui.tournaments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.data.TournamentsRepository
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class PastTournamentViewModel @Inject constructor(
    private val tournamentsRepository: TournamentsRepository
) : ViewModel() {

    val tournamentModelLiveData: SingleLiveData<Result<TournamentModel>> =
        tournamentsRepository.singlePastTournamentLiveData


    fun fetchPastTournamentById(tournamentId: String) {
        viewModelScope.launch {
            tournamentsRepository.fetchPastTournamentById(tournamentId = tournamentId)
        }
    }

}
