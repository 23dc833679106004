/*
 * ResponseFieldMapper for ScorecardUpcomingTournamentsRequestQuery.DistanceToPinAsText; it makes
 * the same DistanceToPinAsText.invoke call as
 * HoleDistanceToPinAsTextReaderOfScorecardUpcomingTournamentsRequest, but in mapper form.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.DistanceToPinAsText

class DistanceToPinAsTextMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<DistanceToPinAsText> {
  override fun map(responseReader: ResponseReader): DistanceToPinAsText =
      DistanceToPinAsText.invoke(responseReader)
}
