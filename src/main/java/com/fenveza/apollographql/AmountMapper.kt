/*
 * Turns a response reader into an Amount by passing it unchanged to
 * FetchUserDataQuery.Amount.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<FetchUserDataQuery.Amount> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.Amount =
      FetchUserDataQuery.Amount.invoke(responseReader)
}
