/*
 * Exposes tax-form state to the UI by re-publishing the repository's result streams and running
 * submit, legal-name, SSN and user-info calls on the repository in coroutines scoped to this view
 * model. Legal-name validity is computed here from the latest first and last names and reposted on
 * every change.
 */
package com.fenveza.ui.ewallet.tax

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.Result
import com.fenveza.data.ewallet.tax.TaxRepository
import com.fenveza.data.ewallet.tax.TaxUserInfoModel
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TaxViewModel@Inject constructor(private val repository: TaxRepository) : ViewModel() {
    /**
     * These four streams are the repository's own instances, so results it posts reach this view
     * model's observers directly.
     */
    var submitStatusLiveData: SingleLiveData<Result<String>> = repository.submitStatusLiveData
    var userLegalNameLiveData: SingleLiveData<Result<String>> = repository.legalNameLiveData
    var ssnLiveData: SingleLiveData<Result<String>> = repository.ssnLiveData
    var taxUserInfoLiveData: SingleLiveData<Result<TaxUserInfoModel>> = repository.taxUserInfoLiveData
    var isLegalNameValidLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Both names start empty, so validity stays false until each has been entered.
     */
    private var firstName: String = ""
    private var lastName: String = ""

    fun updateTaxSubmitStatus(isUsPerson: Boolean) = viewModelScope.launch { repository.updateTaxSubmitStatus(isUsPerson) }

    fun updateLegalName(firstName: String, lastName: String) = viewModelScope.launch { repository.updateLegalName(firstName,lastName) }

    fun changedFirstName(name: String) {
        firstName = name
        checkValidationLegalName()
    }

    fun changedLastName(name: String) {
        lastName = name
        checkValidationLegalName()
    }

    private fun checkValidationLegalName() {
        // Whitespace-only names count as blank, so first "Ana" with last " " posts false.
        val isValid = firstName.isNotBlank() && lastName.isNotBlank()
        isLegalNameValidLiveData.postValue(isValid)
    }

    fun updateSSN(ssn: String) = viewModelScope.launch { repository.updateSSN(ssn) }

    fun fetchTaxUserInfo() = viewModelScope.launch { repository.fetchTaxUserInfo() }
}
