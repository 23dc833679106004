/*
 * Lets the Apollo runtime turn a response into UserFundsTransactionQuery.Data by passing the
 * ResponseReader straight to Data's own factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<UserFundsTransactionQuery.Data> {
  override fun map(responseReader: ResponseReader): UserFundsTransactionQuery.Data {
    return UserFundsTransactionQuery.Data.invoke(responseReader)
  }
}
