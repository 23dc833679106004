/*
 * Exposes the transaction list as paged LiveData and loads one transaction's status screen on
 * demand. fetchTransactions builds a new Pager stream on each call. fetchTransactionById reports
 * its outcome only through transactionLiveData, so callers must observe that field to see the
 * result.
 */
package com.fenveza.data.ewallet.transactions

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.UserFundsTransactionQuery
import com.fenveza.data.Result
import com.fenveza.ui.SingleLiveData

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException

@Singleton
class TransactionsRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {

    /**
     * The factory lambda creates a fresh data source whenever the Pager needs one, such as after
     * invalidation. Because the initial load equals the page size, the first posted query asks for
     * 25 rows.
     */
    fun fetchTransactions(): LiveData<PagingData<TransactionModel>> = (
        Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = DISTANCE_TO_LOAD,
                enablePlaceholders = false,
                initialLoadSize = PAGE_SIZE
            )
        ) {
            TransactionsPagingDataSource(apolloClient)
        }
    ).liveData

    /**
     * Shared by all callers of this singleton, and each fetchTransactionById call posts at most
     * one Result.
     */
    var transactionLiveData: SingleLiveData<Result<UiMobileStatusScreen>> = SingleLiveData()
    suspend fun fetchTransactionById(id: String) {
        try {
            apolloClient
                .query(UserFundsTransactionQuery(id))
                .toDeferred()
                .await()
                .apply {
                    errors?.let {
                        if (it.isNotEmpty()) {
                            val errorTypeMsg = it.first().message
                            transactionLiveData.postValue(Result.Error(Exception(errorTypeMsg)))
                            return
                        }
                    }
                    // A missing transaction or status screen returns without posting anything, so
                    // observers get no result for that call.
                    val transaction = data?.userFundsTransaction ?: return
                    val uiMobileStatusScreen = transaction.uiMobileStatusScreen ?: return
                    transactionLiveData.postValue(
                        Result.Success(
                            convertTransactionDetailToModel(
                                uiMobileStatusScreen,
                                transaction.referenceId,
                                transaction.amount
                            )
                        )
                    )
                }
        } catch (e: Exception) {
            // Cancellation propagates, and any other failure is posted as Result.Error.
            if (e is CancellationException) throw e
            transactionLiveData.postValue(Result.Error(e))
        }
    }
}
