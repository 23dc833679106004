/*
 * Builds an Amount1 from a response reader by delegating to FetchUserDataQuery.Amount1.invoke, in
 * the shape of a nested object reader function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val AsTournamentMonetaryPrizeItem1Amount: Function1<ResponseReader,
    FetchUserDataQuery.Amount1> = object : Function1<ResponseReader, FetchUserDataQuery.Amount1> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Amount1 =
      FetchUserDataQuery.Amount1.invoke(reader)
}
