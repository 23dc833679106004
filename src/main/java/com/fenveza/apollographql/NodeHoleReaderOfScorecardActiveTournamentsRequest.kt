/*
 * Turns a ResponseReader into an active-tournaments scorecard Hole by calling Hole(reader), for
 * any place expecting a reader-to-Hole function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Hole

internal object NodeHoleReaderOfScorecardActiveTournamentsRequest : Function1<ResponseReader, Hole> {
  public override fun invoke(reader: ResponseReader): Hole =
      Hole(reader)
}
