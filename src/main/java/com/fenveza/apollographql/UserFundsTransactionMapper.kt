/*
 * Exposes UserFundsTransaction parsing as an Apollo ResponseFieldMapper that has no fields of its
 * own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.UserFundsTransaction

class UserFundsTransactionMapper : ResponseFieldMapper<UserFundsTransaction> {
  /**
   * Forwards the reader unchanged, so errors from UserFundsTransaction.invoke reach the caller
   * directly.
   */
  override fun map(responseReader: ResponseReader) =
      UserFundsTransaction.invoke(responseReader)
}
