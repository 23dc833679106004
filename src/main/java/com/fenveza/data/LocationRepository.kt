/*
 * Supplies the device's coordinates to observers through a single-event LiveData. getUserLocation
 * first asks the fused provider for its cached last location and, when none is cached, falls back
 * to startLocationUpdates, which requests fresh updates and unregisters after the first callback.
 * Every outcome, success or failure, is posted as a Result into the same userLocationLiveData, so
 * observers get one delivery per request.
 */
package com.fenveza.data

import android.annotation.SuppressLint
import android.location.Location
import android.os.Looper
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.fenveza.ui.tournaments.location.UserLocation
import com.fenveza.util.LocationNotFoundException
import com.fenveza.util.UtilMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationRepository @Inject constructor(
    private val fusedLocationProviderClient: FusedLocationProviderClient
) {
    var userLocationLiveData = SingleLiveEvent<Result<UserLocation>>()

    /**
     * The caller must already hold location permission, because the annotation only silences the
     * lint check.
     */
    @SuppressLint("MissingPermission")
    fun getUserLocation() {
        fusedLocationProviderClient.lastLocation.addOnSuccessListener {
            // A null last location is not an error: it only means nothing is cached, so the live
            // request below supplies the answer.
            if (it == null) {
                // No cached location available, request a fresh one
                startLocationUpdates()
                return@addOnSuccessListener
            }
            val location = UserLocation(it.latitude, it.longitude)
            userLocationLiveData.postValue(Result.Success(location))
        }.addOnFailureListener {
            UtilMethods.bugsnagReleaseNotify(it)
            userLocationLiveData.postValue(Result.Error(it))
        }
    }

    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                if (locationResult == null || locationResult.locations.isNullOrEmpty()) {
                    UtilMethods.bugsnagReleaseNotify(LocationNotFoundException())
                    userLocationLiveData.postValue(Result.Error(LocationNotFoundException()))
                    // Unregistering here stops further updates, so a failed attempt posts a single
                    // error.
                    fusedLocationProviderClient.removeLocationUpdates(this)
                    return
                }

                locationResult.locations.let { locations ->
                    val result = locations.last()
                    val location = UserLocation(result.latitude, result.longitude)
                    userLocationLiveData.postValue(Result.Success(location))
                    fusedLocationProviderClient.removeLocationUpdates(this)
                }
            }
        }
        // Uses default request settings and the main looper, so onLocationResult runs on the main
        // thread.
        fusedLocationProviderClient.requestLocationUpdates(
            LocationRequest.create(), locationCallback, Looper.getMainLooper()
        )
    }
}
