/*
 * Function object that builds the AsTournamentMonetaryPrizeItem1 variant straight from the reader
 * it receives, without first opening a nested object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object PrizeItem1AsTournamentMonetaryReader : (ResponseReader) ->
    FetchUserDataQuery.AsTournamentMonetaryPrizeItem1 {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.AsTournamentMonetaryPrizeItem1 =
      FetchUserDataQuery.AsTournamentMonetaryPrizeItem1.invoke(reader)
}
