package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Amount
import com.fenveza.apollographql.UserFundsTransactionQuery.UserFundsTransaction

/**
 * Abstract the complex parsing of the [UserFundsTransaction.amount] field when it appears in a [UserFundsTransaction]
 */
internal object UserFundsTransactionAmountReader : (ResponseReader) -> Amount {
  /**
   * This only delegates, so the amount field is parsed exactly as Amount.invoke parses it, with
   * nothing specific to UserFundsTransaction.
   */
  override fun invoke(responseReader: ResponseReader) = Amount.invoke(responseReader)
}
