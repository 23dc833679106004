/*
 * Function object that builds the AsTournamentMonetaryPrizeItem variant from the given reader,
 * passing it on unchanged rather than descending into a child object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object PrizeItemAsTournamentMonetaryReader : (ResponseReader) ->
    FetchUserDataQuery.AsTournamentMonetaryPrizeItem {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.AsTournamentMonetaryPrizeItem =
      FetchUserDataQuery.AsTournamentMonetaryPrizeItem.invoke(reader)
}
