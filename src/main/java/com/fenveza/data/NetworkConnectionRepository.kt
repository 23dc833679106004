/*
 * Tracks whether the device has a usable network and publishes it as a Boolean LiveData.
 * observeNetworkConnection posts the current state once from a capability check, then registers a
 * default-network callback that posts true on onAvailable and false on onLost. postValue lets the
 * callback threads publish safely to observers.
 */
package com.fenveza.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.MutableLiveData
import com.fenveza.App
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkConnectionRepository @Inject constructor(
    private val connectivityManager: ConnectivityManager
) {
    var networkConnectionLiveData = MutableLiveData<Boolean>()

    fun observeNetworkConnection() {
        // Seeds the LiveData at call time so observers have a value before any callback arrives.
        if (isInternetAvailable()) {
            networkConnectionLiveData.postValue(true)
        } else {
            networkConnectionLiveData.postValue(false)
        }

        val networkCallback = object :
            ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networkConnectionLiveData.postValue(true)
            }

            override fun onLost(network: Network) {
                networkConnectionLiveData.postValue(false)
            }
        }

        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    private fun isInternetAvailable(): Boolean {
        val cm =
            App.getInstance()?.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Reports true only for Wi-Fi, cellular or Ethernet transports. No active network or no
        // capabilities gives false, and a Bluetooth-only network also gives false.
        cm.activeNetwork?.let { activeNetwork ->
            val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } ?: return false
    }
}
