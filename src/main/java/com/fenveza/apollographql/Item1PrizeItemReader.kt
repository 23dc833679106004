/*
 * Wraps FetchUserDataQuery.PrizeItem1's invoke in a function object, so that a prize item can be
 * parsed through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1PrizeItemReader : Function1<ResponseReader, FetchUserDataQuery.PrizeItem1> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.PrizeItem1 =
      FetchUserDataQuery.PrizeItem1.invoke(reader)
}
