/*
 * Internal function object that builds ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText
 * from a ResponseReader; it matches DistanceToPinAsTextMapperOfScorecardActiveTournamentsRequest
 * but can be used where a lambda is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object HoleDistanceToPinAsTextReaderOfScorecardActiveTournamentsRequest :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText =
      ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText.invoke(reader)
}
