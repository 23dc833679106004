/*
 * Maps a response reader to an AsTournamentMonetaryPrizeItem by passing it unchanged to
 * FetchUserDataQuery.AsTournamentMonetaryPrizeItem.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsTournamentMonetaryPrizeItemMapper :
    ResponseFieldMapper<FetchUserDataQuery.AsTournamentMonetaryPrizeItem> {
  override fun map(responseReader: ResponseReader):
      FetchUserDataQuery.AsTournamentMonetaryPrizeItem =
      FetchUserDataQuery.AsTournamentMonetaryPrizeItem.invoke(responseReader)
}
