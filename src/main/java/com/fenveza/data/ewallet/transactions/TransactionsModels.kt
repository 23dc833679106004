/*
 * Maps the nodes of a transaction-history query page into a mutable list of TransactionModel and
 * tags every entry with the caller's view-type number. Amount and datetime are stringified and
 * passed through handleNull, while enums become their raw strings.
 */
package com.fenveza.data.ewallet.transactions

import com.fenveza.apollographql.TransactionHistoryListQuery
import com.fenveza.util.handleNull

internal fun convertTransactionsToModel(fundsTransactions: TransactionHistoryListQuery.FundsTransactions,typeOfTransactionView : Int): MutableList<TransactionModel> {
    val listTransaction :MutableList<TransactionModel> = mutableListOf()
    // Null nodes are skipped, so the output can be shorter than the input; three nodes with one
    // null give two models. A null nodes list gives an empty list.
    fundsTransactions.nodes?.forEach {
        if (it!=null) {

            val amount = Amount(
                    it.amount.amount.toString().handleNull(),
                    it.amount.currency.rawValue.handleNull()
            )

            // Arguments are positional and must follow the TransactionModel constructor order;
            // typeOfTransactionView is the same for every entry.
            val transactionModel = TransactionModel(
                    typeOfTransactionView,
                    amount,
                    it.datetime.toString().handleNull(),
                    it.detailedState.rawValue,
                    it.id,
                    it.referenceId,
                    it.state.rawValue,
                    it.type.rawValue,
                    it.uiMobileListEntryAmount,
                    it.uiMobileListEntryAmountColor.rawValue,
                    it.uiMobileListEntryAmountIcon?.rawValue,
                    it.uiMobileListEntryDeepLink,
                    it.uiMobileListEntrySubtitle,
                    it.uiMobileListEntryTimestamp,
                    it.uiMobileListEntryTitle

            )

            listTransaction.add(transactionModel)
        }
    }

    return listTransaction
}
