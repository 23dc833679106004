/*
 * Loads the transaction history from GraphQL for the Paging library, one page per load call, keyed
 * by a posted-transactions cursor. The first load (null key) queries pending transactions and then
 * the first batch of posted ones, and puts a header row before each non-empty section. Later loads
 * fetch only posted transactions after the cursor. GraphQL errors become LoadResult.Error through
 * handleErrors. Exceptions other than cancellation are caught and returned as errors rather than
 * thrown.
 */
package com.fenveza.data.ewallet.transactions

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.TransactionHistoryListQuery
import com.fenveza.apollographql.type.UserFundsTransactionState
import com.fenveza.util.AuthenticationRequiredException
import com.fenveza.util.EmptyDataException
import com.fenveza.util.UtilMethods

import java.io.IOException

import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

class TransactionsPagingDataSource constructor(
    private val apolloClient: ApolloClient
) : PagingSource<String, TransactionModel>() {
    /**
     * The key is the cursor of the previous page's last posted edge, and null means the first
     * page. Pages are not capped at loadSize, because the first page also carries pending rows and
     * headers.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, TransactionModel> {
        return try {
            val result = ArrayList<TransactionModel>()

            //region PENDING TRANSACTIONS
            if (params.key == null) {
                val pendingTransactionsQuery = TransactionHistoryListQuery(
                    state = UserFundsTransactionState.PENDING
                )
                val responsePending = apolloClient
                    .query(pendingTransactionsQuery)
                    .toDeferred()
                    .await()

                // An error from the pending query ends the whole first load, so no posted rows are
                // shown either.
                if (responsePending.errors.isNullOrEmpty()) {
                    responsePending.data
                        ?.currentUser
                        ?.fundsTransactions
                        ?.let {
                            val items = convertTransactionsToModel(it, 1)
                            if (items.isNotEmpty()) {
                                val pendingTransactionsHeader =
                                    TransactionModel(0, state = "PENDING")
                                result.add(pendingTransactionsHeader)
                                // Flags the final pending row as the last of its section.
                                items.last().isLastItemInList = true
                                result.addAll(items)
                            }
                        }
                } else {
                    return responsePending.handleErrors()
                }
            }
            //endregion

            //region POSTED TRANSACTIONS
            val postedTransactionsQuery = TransactionHistoryListQuery(
                state = UserFundsTransactionState.POSTED,
                lowerBoundCursor = Input.fromNullable(params.key),
                loadUpTo = Input.fromNullable(params.loadSize)
            )
            val response = apolloClient
                .query(postedTransactionsQuery)
                .toDeferred()
                .await()

            var hasMoreItems = false
            if (response.errors.isNullOrEmpty()) {
                var endCursor: String? = null
                response.data
                    ?.currentUser
                    ?.fundsTransactions
                    ?.let {
                        val items = convertTransactionsToModel(it, 2)
                        if (items.isNotEmpty()) {
                            // The posted header appears only on the first page, and later pages
                            // append rows under it.
                            if (params.key == null) {
                                val pendingTransactionsHeader =
                                    TransactionModel(0, state = "POSTED")
                                result.add(pendingTransactionsHeader)
                            }
                            result.addAll(items)
                        }
                        // A full page means there may be more rows. With loadSize 25, getting 25
                        // nodes sets nextKey to the last edge's cursor. Getting 10 nodes leaves
                        // nextKey null, so paging stops. Pending rows and headers are not counted
                        // here.
                        if (it.nodes?.isNotEmpty() == true) {
                            endCursor = it.edges?.last()?.cursor
                            hasMoreItems = it.nodes?.size!! >= params.loadSize
                        }
                    }
                // A first page with no rows is reported as EmptyDataException rather than an empty Page.
                // This includes a first load where both sections are empty.
                return if (result.isNotEmpty() || params.key != null)
                    LoadResult.Page(data = result, prevKey = null, nextKey = if (hasMoreItems) endCursor else null)
                else
                    LoadResult.Error(throwable = EmptyDataException())
            } else
                response.handleErrors()
            //endregion
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine does not turn into a load
            // error.
            if (e is CancellationException) throw e
            when (e) {
                is IOException, is HttpException -> LoadResult.Error(e)
                else -> {
                    // Only unexpected exceptions are reported here, since network and HTTP
                    // failures are returned directly as errors.
                    UtilMethods.bugsnagReleaseNotify(e)
                    e.printStackTrace()
                    LoadResult.Error(Exception(e))
                }
            }
        }
    }

    /**
     * Only the first GraphQL error is checked. The two listed codes become
     * AuthenticationRequiredException, and any other message, possibly null, is wrapped in a plain
     * Exception.
     */
    private fun Response<TransactionHistoryListQuery.Data>.handleErrors(): LoadResult<String, TransactionModel> {
        val errorTypeMsg = errors?.first()?.message
        return when (errorTypeMsg) {
            "INVALID_CREDENTIALS", "OBSOLETE_APP_VERSION" -> LoadResult.Error(AuthenticationRequiredException(errorTypeMsg))
            else -> LoadResult.Error(Exception(errorTypeMsg))
        }
    }

    /**
     * Returning null makes every refresh start again from the first page, pending transactions
     * included.
     */
    override fun getRefreshKey(state: PagingState<String, TransactionModel>) = null
}
