/*
 * Exposes email validation state and the repository's LiveData to the UI. It forwards email
 * updates and verification resends to VerifyEmailRepository in coroutines tied to this ViewModel's
 * lifetime.
 */
package com.fenveza.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.data.Result
import com.fenveza.data.VerifyEmailRepository
import com.fenveza.ui.InputFieldValidator
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateEmailViewModel @Inject constructor(
    private val repository: VerifyEmailRepository
): ViewModel() {
    var isEmailValid: MutableLiveData<Boolean> = MutableLiveData(false)
    var userUpdateEmailLiveData = repository.userUpdateEmailLiveData
    var pusherEventLiveData: SingleLiveEvent<Result<String>> = repository.pusherEventLiveData

    fun performEmailValidation(email: String) {
        isEmailValid.value = InputFieldValidator.isValidEmail(email)
    }

    fun updateUserEmail(newEmail: String) {
        // Launched in viewModelScope, so the call is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch {
            repository.updateEmailAddress(newEmail)
        }
    }

    fun resendUserVerificationMail(){
        viewModelScope.launch {
            repository.sendEmailVerification()
        }
    }
}
