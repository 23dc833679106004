/*
 * Forwards a ResponseReader to UserFundsTransactionQuery.Data.invoke; map's return type is
 * inferred from Data.invoke rather than written out.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Data

class DataMapperOfUserFundsTransaction : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader) =
      Data.invoke(responseReader)
}
