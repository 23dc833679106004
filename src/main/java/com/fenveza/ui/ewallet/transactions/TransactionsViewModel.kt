/*
 * Connects the transactions screens to the repository. A paged list of transactions is returned on
 * demand. A single transaction's result arrives through the shared LiveData rather than as a
 * return value, so observers must subscribe to it before or around the fetch.
 */
package com.fenveza.ui.ewallet.transactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.fenveza.data.Result
import com.fenveza.data.ewallet.transactions.TransactionModel
import com.fenveza.data.ewallet.transactions.TransactionsRepository
import com.fenveza.data.ewallet.transactions.UiMobileStatusScreen
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransactionsViewModel @Inject constructor(private val repository: TransactionsRepository)
  : ViewModel() {
  var transactionId: String? = null

  /**
   * This is the repository's own instance, so anything the repository posts after a fetch appears
   * here.
   */
  var transactionLiveData: SingleLiveData<Result<UiMobileStatusScreen>> =
      repository.transactionLiveData

  /**
   * Each call builds a new stream. Call it once per screen so the cached pages in viewModelScope
   * are reused.
   */
  fun fetchPostedTransactionsPagination(): LiveData<PagingData<TransactionModel>> =
      repository.fetchTransactions().cachedIn(viewModelScope)

  fun fetchTransactionById(id: String): Job = viewModelScope.launch {
    repository.fetchTransactionById(id)
  }
}
