/*
 * Builds a TotalAmount from a response reader by delegating to
 * FetchUserDataQuery.TotalAmount.invoke, in the shape of a nested object reader function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val AsUserMonetaryPayoutTotalAmount: Function1<ResponseReader, FetchUserDataQuery.TotalAmount>
    = object : Function1<ResponseReader, FetchUserDataQuery.TotalAmount> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.TotalAmount =
      FetchUserDataQuery.TotalAmount.invoke(reader)
}
