/*
 * Builds a PriceAmount by passing the ResponseReader to its constructor, which reads the fields
 * itself.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.PriceAmount

internal object NodePriceAmountReader : Function1<ResponseReader, PriceAmount> {
  public override fun invoke(reader: ResponseReader): PriceAmount =
      PriceAmount(reader)
}
