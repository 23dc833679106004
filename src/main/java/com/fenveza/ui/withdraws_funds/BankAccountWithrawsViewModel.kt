/*
 * Sends a withdrawal amount to the bank account repository in the view model's coroutine scope and
 * re-exposes the repository's result stream. The outcome reaches observers through
 * submitWithrawLiveData instead of being returned.
 */
package com.fenveza.ui.withdraws_funds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.Result
import com.fenveza.data.profile.BankAccountRepository
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class BankAccountWithrawsViewModel @Inject constructor(private val bankAccountRepository: BankAccountRepository) : ViewModel() {
    var submitWithrawLiveData: SingleLiveData<Result<String>> = bankAccountRepository.submitWithrawLiveData

    fun submitWithdrawl(amount: String){
        viewModelScope.launch {
            bankAccountRepository.submitWithdrawl(amount)
        }
    }
}
