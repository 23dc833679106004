/*
 * Forwards address search and save requests from AddressProfileFragment to
 * AddressProfileRepository, each in a coroutine on viewModelScope, so work stops when the
 * ViewModel is cleared. The jobs return no results; those come back through the repository's
 * LiveData, which this class exposes unchanged for the fragment to observe.
 */
package com.fenveza.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.Result
import com.fenveza.data.profile.AddressModel
import com.fenveza.data.profile.AddressPlaces
import com.fenveza.data.profile.AddressProfileRepository
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddressProfileViewModel @Inject constructor(
    private val repository: AddressProfileRepository
) : ViewModel() {

    val placesLiveData: SingleLiveData<Result<AddressPlaces>> = repository.placesLiveData

    val addressResponseLiveData: SingleLiveData<Result<String>> = repository.saveAddressLiveData

    fun performPlacesSearch(inputSearch: String): Job = viewModelScope.launch {
        repository.performPlacesSearch(inputSearch)
    }

    fun saveUserAddress(address: AddressModel): Job = viewModelScope.launch {
        repository.saveAddress(address)
    }
}
