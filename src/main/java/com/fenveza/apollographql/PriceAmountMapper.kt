/*
 * Parses a PriceAmount for Apollo's ResponseFieldMapper interface: map passes the ResponseReader
 * unchanged to PriceAmount's invoke and returns its result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceAmountMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.PriceAmount> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.PriceAmount =
      ScorecardActiveTournamentsRequestQuery.PriceAmount.invoke(responseReader)
}
