/*
 * Field mapper for ScorecardPastTournamentsRequestQuery.DistanceToPinInFt; instead of calling the
 * type directly, map invokes DistanceToPinInFtReader with the reader and returns its result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class DistanceToPinInFtMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.DistanceToPinInFt> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.DistanceToPinInFt =
      DistanceToPinInFtReader(responseReader)
}
