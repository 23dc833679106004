/*
 * Wraps FetchUserDataQuery.PrizeItem's invoke in a function object, so that a prize item can be
 * parsed through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemPrizeItemReader : Function1<ResponseReader, FetchUserDataQuery.PrizeItem> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.PrizeItem =
      FetchUserDataQuery.PrizeItem.invoke(reader)
}
