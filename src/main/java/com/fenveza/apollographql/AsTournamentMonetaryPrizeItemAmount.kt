/*
 * Builds an Amount from a response reader by delegating to FetchUserDataQuery.Amount.invoke, in
 * the shape of a nested object reader function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val AsTournamentMonetaryPrizeItemAmount: Function1<ResponseReader, FetchUserDataQuery.Amount>
    = object : Function1<ResponseReader, FetchUserDataQuery.Amount> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Amount =
      FetchUserDataQuery.Amount.invoke(reader)
}
