/*
 * Shared ViewModel that exposes the LiveData it reads from the swing, tournaments, profile and
 * network repositories, and forwards screen actions to those repositories inside viewModelScope
 * coroutines. The repositories post results into these objects and observers here receive them.
 * Network monitoring starts when the ViewModel is built and stops when it is cleared.
 */
package com.fenveza.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.data.CurrentSwingSessionModel
import com.fenveza.data.NetworkConnectionRepository
import com.fenveza.data.Result
import com.fenveza.data.SwingRepository
import com.fenveza.data.TournamentsModel
import com.fenveza.data.TournamentsRepository
import com.fenveza.data.profile.ProfileRepository
import com.fenveza.data.profile.UserModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class SharedViewModel @Inject constructor(
    private val repositorySwing: SwingRepository,
    private val repositoryTournaments: TournamentsRepository,
    private val profileRepository: ProfileRepository,
    private val networkConnectionRepository: NetworkConnectionRepository,
) : ViewModel() {

    var observeCurrentSwingSessionLiveData: MutableLiveData<Result<CurrentSwingSessionModel>>

    var observeNetworkConnection: MutableLiveData<Boolean>

    val observeResult: SingleLiveEvent<String>

    val tournamentsModel: MutableLiveData<Result<TournamentsModel>> = repositoryTournaments.tournamentsModel
    val userLiveData: MutableLiveData<Result<UserModel>> = profileRepository.userLiveData


    init {
        // Assigned in init rather than at declaration, so each of these fields reads the
        // repository once, at construction.
        observeCurrentSwingSessionLiveData= repositorySwing.currentSwingSessionLiveData

        observeNetworkConnection = networkConnectionRepository.networkConnectionLiveData


        // The coroutine lives in viewModelScope, so network observation is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            networkConnectionRepository.observeNetworkConnection()
        }

        observeResult = repositorySwing.statusLiveData
    }

    /**
     * A null model is ignored and the previous value stays. A non-null model is set with value, so
     * callers must be on the main thread.
     */
    fun setTournamentModel(model: TournamentsModel?) {
        model?.let {
            tournamentsModel.value = Result.Success(it)
        }
    }

    fun setCurrentTournamentType(tournamentType: String) {
        repositoryTournaments.tournamentType = tournamentType
    }

    fun connectToSimulator(
        sessionCode: String, tournamentId: String, tournamentRestrictionCheckId: String?
    ) {
        viewModelScope.launch {
            // The CONNECTING status is posted before the connect call starts, so observers get it
            // before any later status posted to the same event.
            observeResult.postValue("CONNECTING")
            repositorySwing.connectToSwingSession(
                sessionCode, tournamentId, tournamentRestrictionCheckId
            )
        }
    }

    /**
     * The disconnect runs in a launched coroutine, so this call returns before the session is
     * disconnected.
     */
    fun stopSimulator() {
        viewModelScope.launch {
            repositorySwing.disconnectToSwingSession()
        }
    }

    fun updateTournamentsData() {
        viewModelScope.launch {
            repositoryTournaments.updateTournamentsData()
        }
    }

    fun fetchCurrentSwingSession(userId: String) {
        viewModelScope.launch {
            repositorySwing.fetchCurrentSession(userId)
        }
    }

    fun fetchCurrentUser() {
        viewModelScope.launch {
            profileRepository.getUserData()
        }
    }

    fun initialUserFetch() {
        viewModelScope.launch {
            profileRepository.initialUserFetch()
        }
    }
}
