/*
 * Maps a response reader to an AsTournamentMonetaryPrizeItem1 by passing it unchanged to
 * FetchUserDataQuery.AsTournamentMonetaryPrizeItem1.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsTournamentMonetaryPrizeItem1Mapper :
    ResponseFieldMapper<FetchUserDataQuery.AsTournamentMonetaryPrizeItem1> {
  override fun map(responseReader: ResponseReader):
      FetchUserDataQuery.AsTournamentMonetaryPrizeItem1 =
      FetchUserDataQuery.AsTournamentMonetaryPrizeItem1.invoke(responseReader)
}
