/*
 * Validates the bank account form and forwards account submissions and Plaid token requests to the
 * repository. Each field validator sets its own LiveData flag and then recomputes isInputFormValid
 * from all three flags. The form is therefore valid only once the routing, account and
 * confirmation fields have each been checked. The result LiveData fields are the repository's own
 * objects, so observers of this ViewModel receive whatever the repository posts.
 */
package com.fenveza.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenveza.data.Result
import com.fenveza.data.profile.AccountType
import com.fenveza.data.profile.BankAccountRepository
import com.fenveza.ui.DemographicPickerDialog
import com.fenveza.ui.SingleLiveData

import javax.inject.Inject

import kotlinx.coroutines.launch

class BankAccountViewModel @Inject constructor(
    private val repository: BankAccountRepository
) : ViewModel(), DemographicPickerDialog.OnValueChangeListener {

    lateinit var accountTypesList: Array<String>
    var storedAccountType: String? = null
    var storedAccountTypeValue: Int = 0
    var observeAccountTypeDialog = SingleLiveData<Boolean>()
    var isRoutingNumberValid = MutableLiveData<Boolean>()
    var isAccountNumberValid = MutableLiveData<Boolean>()
    var isReEnterAccountNumberValid = MutableLiveData<Boolean>()
    var isInputFormValid = SingleLiveData<Boolean>()
    private var accountNumberString: String = ""
    private var reEnterAccountNumberString: String = ""
    var responseLiveData: SingleLiveData<Result<String>> = repository.responseLiveData
    var createTokenLiveData: SingleLiveData<Result<String>> = repository.createTokenLiveData
    var sendPublicTokenLiveData: SingleLiveData<Result<String>> = repository.sendPublicTokenLiveData

    override fun onValueChange(
        dialogMode: DemographicDialogMode,
        pickerValue: Int,
        types: Array<String>
    ) {
        accountTypesList = types
        storedAccountTypeValue = pickerValue
        observeAccountTypeDialog.value = false
        // The picker index selects the stored label, e.g. pickerValue 1 with types [a, b] stores
        // b; an index outside types throws.
        storedAccountType = accountTypesList[storedAccountTypeValue]
    }

    fun performRoutingNumberValidation(routingNumber: String) {
        isRoutingNumberValid.value = routingNumber.length == ROUTING_NUMBER_LENGTH
        handleUpdateButton()
    }

    fun performAccountNumberValidation(accountNumber: String) {
        accountNumberString = accountNumber
        isAccountNumberValid.value = accountNumber.length >= MIN_ACCOUNT_NUMBER
        // The confirmation field must be re-checked against the new account number
        performReEnterAccountNumberValidation(reEnterAccountNumberString)
        handleUpdateButton()
    }

    fun performReEnterAccountNumberValidation(reEnterAccountNumber: String) {
        reEnterAccountNumberString = reEnterAccountNumber
        // Passes only when the confirmation is at least MIN_ACCOUNT_NUMBER long and equals the
        // last account number, e.g. 1234 against 1234 passes, but 123 against 123 fails.
        isReEnterAccountNumberValid.value =
            reEnterAccountNumber.length >= MIN_ACCOUNT_NUMBER
                    && reEnterAccountNumberString == accountNumberString
        handleUpdateButton()
    }

    fun handleUpdateButton() {
        // Flags that were never set are null and count as false, so the form stays invalid until
        // every validator has run at least once.
        isInputFormValid.value = isAccountNumberValid.value == true &&
                isRoutingNumberValid.value == true &&
                isReEnterAccountNumberValid.value == true
    }

    fun sendAccountDataToServer(
        type: AccountType,
        routingNumber: String,
        accountNumber: String
    ) {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared;
        // nothing is returned to the caller.
        viewModelScope.launch {
            repository.sendBankAccountData(type, routingNumber, accountNumber)
        }
    }

    fun createPlaidLinkToken() {
        viewModelScope.launch {
            repository.createLinkToken()
        }
    }

    fun sendPublicTokenData(publicToken: String, metadata: String) {
        viewModelScope.launch {
            repository.sendPublicTokenToServer(publicToken, metadata)
        }
    }
}
