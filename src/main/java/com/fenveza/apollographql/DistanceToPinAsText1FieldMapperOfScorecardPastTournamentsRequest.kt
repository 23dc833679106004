/*
 * Field mapper for ScorecardPastTournamentsRequestQuery.DistanceToPinAsText1, a separate type from
 * DistanceToPinAsText; map forwards the reader to DistanceToPinAsText1.invoke and declares a
 * nullable result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.DistanceToPinAsText1

public class DistanceToPinAsText1FieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.DistanceToPinAsText1?> {
  public override fun map(responseReader: ResponseReader):
      ScorecardPastTournamentsRequestQuery.DistanceToPinAsText1? = DistanceToPinAsText1.invoke(responseReader)
}
