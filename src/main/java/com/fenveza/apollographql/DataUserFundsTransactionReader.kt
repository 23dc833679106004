package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.UserFundsTransaction

/**
 * Abstract the complex parsing of the [UserFundsTransaction] field when it appears in
 * a [UserFundsTransactionQuery.Data]
 */
internal object DataUserFundsTransactionReader : (ResponseReader) -> UserFundsTransaction {
  /**
   * This only delegates, so the UserFundsTransaction field is parsed exactly as
   * UserFundsTransaction.invoke parses it elsewhere.
   */
  override fun invoke(responseReader: ResponseReader) = UserFundsTransaction.invoke(responseReader)
}
