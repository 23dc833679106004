/*
 * Field mapper for ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText; map forwards the
 * reader to DistanceToPinAsText.invoke, the same call
 * HoleDistanceToPinAsTextReaderOfScorecardActiveTournamentsRequest makes as a function object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsTextMapperOfScorecardActiveTournamentsRequest :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText> {
  override fun map(responseReader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText =
      ScorecardActiveTournamentsRequestQuery.DistanceToPinAsText.invoke(responseReader)
}
