/*
 * Fetches the user's location and checks a tournament's restrictions and location range, all
 * through two repositories. None of the methods returns a result. Each call starts repository
 * work, and observers read the outcome from the three LiveData fields. Those fields are the
 * repositories' own event objects, so values the repositories post reach observers directly. The
 * two check methods need a UserLocation, such as one delivered through userLocationLiveData after
 * getLocation.
 */
package com.fenveza.ui.tournaments.location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.data.CheckTournamentRepository
import com.fenveza.data.LocationRepository
import com.fenveza.data.RestrictionModel
import com.fenveza.data.Result

import javax.inject.Inject

import kotlinx.coroutines.launch

class LocationViewModel @Inject constructor(
    private val locationRepository: LocationRepository,
    private val checkTournamentRepository: CheckTournamentRepository
) : ViewModel() {

    /**
     * Holds the repository's event object rather than a copy, so reassigning this var would stop
     * observers from seeing what the repository posts.
     */
    var userLocationLiveData: SingleLiveEvent<Result<UserLocation>> = locationRepository.userLocationLiveData

    var userLocationPassedRangeLiveData: SingleLiveEvent<Result<Boolean>> =
        checkTournamentRepository.userLocationPassedRangeLiveData

    var userRestrictionLiveData: SingleLiveEvent<Result<RestrictionModel>> =
        checkTournamentRepository.userRestrictionLiveData

    fun getLocation() {
        locationRepository.getUserLocation()
    }

    fun checkTournamentRestrictions(tournamentId: String, userLocation: UserLocation) {
        // Runs in viewModelScope, so the check is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            checkTournamentRepository.checkTournamentRestrictions(tournamentId, userLocation)
        }
    }

    fun checkTournamentLocationRange(tournamentId: String, userLocation: UserLocation) {
        viewModelScope.launch {
            checkTournamentRepository.checkTournamentLocationRange(
                tournamentId,
                userLocation
            )
        }
    }

}
