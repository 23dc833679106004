/*
 * Stateless singleton function that builds a DistanceToPinFt1 from a reader, usable wherever a
 * reader lambda is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShotDistanceToPinFtReader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.DistanceToPinFt1> {
  override fun invoke(reader: ResponseReader) = ScorecardActiveTournamentsRequestQuery.DistanceToPinFt1.invoke(reader)
}
