/*
 * Exposes Detail parsing as an Apollo ResponseFieldMapper that has no fields of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Detail

class DetailMapper : ResponseFieldMapper<Detail> {
  /**
   * There is no exception handling here, so errors thrown by Detail.invoke reach the caller
   * directly.
   */
  override fun map(responseReader: ResponseReader) =
      Detail.invoke(responseReader)
}
