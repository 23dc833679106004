/*
 * Stateless singleton function that builds a DistanceToPinText1 from a reader, usable wherever a
 * reader lambda is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShotDistanceToPinTextReader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.DistanceToPinText1> {
  override fun invoke(reader: ResponseReader) = ScorecardActiveTournamentsRequestQuery.DistanceToPinText1.invoke(reader)
}
