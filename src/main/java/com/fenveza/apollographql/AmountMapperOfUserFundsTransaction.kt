/*
 * Lets Apollo parse a UserFundsTransactionQuery Amount: map passes the reader to Amount's invoke
 * and returns whatever that builds, keeping no state of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Amount

class AmountMapperOfUserFundsTransaction : ResponseFieldMapper<Amount> {
  override fun map(responseReader: ResponseReader) =
      Amount.invoke(responseReader)
}
