/*
 * Keeps validation state for the financial info form and hands saving and loading of FinancialInfo
 * to the repository. Each field validator sets its own LiveData and then recomputes
 * isContinueValid from both flags. The continue flag can therefore turn true only after both
 * validators have run with valid input.
 */
package com.fenveza.ui.payout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenveza.data.PayoutInformationRepository
import javax.inject.Inject

class FinancialInfoViewModel @Inject constructor(
    private val repository: PayoutInformationRepository
) : ViewModel() {
    /**
     * Starts with no value, which performContinueValidation treats the same as invalid.
     */
    var isBankRoutingNumberValid: MutableLiveData<Boolean> = MutableLiveData()
    var isAccountNumberValid: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts false, so continue stays off until both fields pass.
     */
    var isContinueValid: MutableLiveData<Boolean> = MutableLiveData(false)

    fun saveFinancialInfoToPreferences(financialInfo: FinancialInfo) {
        repository.saveFinancialInfoToPreferences(financialInfo)
    }

    fun getFinancialInfoFromPreferences(): FinancialInfo {
        return repository.getFinancialInfoFromPreferences()
    }

    fun performBankRoutingNumberValidation(bankRoutingNumber: String) {
        isBankRoutingNumberValid.value = bankRoutingNumber.isNotEmpty()
        performContinueValidation()
    }

    fun performAccountNumberValidation(accountNumber: String, reAccountNumber: String) {
        // For example, "123" twice gives true, while "123" with "124", or two empty strings, gives
        // false.
        isAccountNumberValid.value = accountNumber.isNotEmpty() && reAccountNumber.isNotEmpty() && accountNumber == reAccountNumber
        performContinueValidation()
    }

    // Continue is allowed only once both the routing number and the account number are valid
    private fun performContinueValidation() {
        isContinueValid.value = isBankRoutingNumberValid.value == true && isAccountNumberValid.value == true
    }
}
