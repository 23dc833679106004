/*
 * Passes the repository's network-connection LiveData to the UI. On creation it starts the
 * repository's observation in viewModelScope, so that coroutine is cancelled when the ViewModel is
 * cleared.
 */
package com.fenveza.ui.swing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.NetworkConnectionRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SwingViewModel @Inject constructor(private val networkConnectionRepository: NetworkConnectionRepository) : ViewModel() {

    var observeNetworkConnection: MutableLiveData<Boolean> = networkConnectionRepository.networkConnectionLiveData

    init {
        viewModelScope.launch { networkConnectionRepository.observeNetworkConnection() }
    }
}
