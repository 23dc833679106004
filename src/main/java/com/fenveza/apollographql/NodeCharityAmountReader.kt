/*
 * Builds a CharityAmount by passing the ResponseReader to its constructor, which reads the fields
 * itself.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.CharityAmount

internal object NodeCharityAmountReader : Function1<ResponseReader, CharityAmount> {
  public override fun invoke(reader: ResponseReader): CharityAmount =
      CharityAmount(reader)
}
