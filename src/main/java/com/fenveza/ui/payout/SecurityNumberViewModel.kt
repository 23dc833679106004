/*
 * Backs the security-number screen by storing and reading the number through the repository and
 * publishing a validity flag as LiveData.
 */
package com.fenveza.ui.payout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenveza.data.PayoutInformationRepository
import javax.inject.Inject

const val SECURITY_NUMBER_AMOUNT = 9

class SecurityNumberViewModel @Inject constructor(
    private val repository: PayoutInformationRepository
    ) : ViewModel() {

    var isSecurityNumberValid : MutableLiveData<Boolean> = MutableLiveData()

    fun saveSecurityNumberToPreferences(securityNumber : String){
        repository.saveSocialSecurityNumberToPreferences(securityNumber)
    }

    fun getSecurityNumberFromPreferences() : String?{
        return repository.getSocialSecurityNumberFromPreferences()
    }

    fun performSecurityNumberValidation(securityNumber: String){
        // Only the length is checked, not the characters: "12345678" gives false and "123456789"
        // gives true; LiveData.setValue must run on the main thread.
        isSecurityNumberValid.value = securityNumber.length >= SECURITY_NUMBER_AMOUNT
    }
}
