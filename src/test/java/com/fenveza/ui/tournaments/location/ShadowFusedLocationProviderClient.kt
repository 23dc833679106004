/*
 * Maps each fused-provider callback to a LocationManager listener. The listener is registered on
 * requestLocationUpdates and unregistered on removeLocationUpdates, so fixes a test simulates
 * reach the app's callback until the app stops listening.
 */
package com.fenveza.ui.tournaments.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for Google Play services' fused location provider, which a Robolectric device lacks: it
 * answers from the device's own LocationManager (Robolectric's ShadowLocationManager), so a test
 * gives the device location with setLastKnownLocation / simulateLocation on the GPS provider.
 */
@Implements(FusedLocationProviderClient::class)
class ShadowFusedLocationProviderClient {
    /**
     * Keyed by callback, which is all removeLocationUpdates receives to find the listener it must
     * unregister.
     */
    private val listeners = mutableMapOf<LocationCallback, LocationListener>()
    /**
     * A getter, so each use reads the current application's LocationManager instead of one kept
     * from an earlier test.
     */
    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The Task is already complete; its result is null when no GPS fix was set.
     */
    @Implementation
    fun getLastLocation(): Task<Location?> = Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER))

    @Implementation
    fun requestLocationUpdates(request: LocationRequest?, callback: LocationCallback, looper: Looper?): Task<Void?> {
        // Each update is delivered as a LocationResult holding that single location.
        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
        listeners[callback] = listener
        // Zero interval and distance, so every simulated fix is delivered; the request argument is
        // not used.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, listener, looper)
        return Tasks.forResult(null)
    }

    @Implementation
    fun removeLocationUpdates(callback: LocationCallback): Task<Void?> {
        // Removing a callback that was never registered does nothing.
        listeners.remove(callback)?.let { manager.removeUpdates(it) }
        return Tasks.forResult(null)
    }
}
