/*
 * Field mapper for ScorecardPastTournamentsRequestQuery.Data; map hands the reader to Data.invoke
 * and passes its result through, under a declared type that allows null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Data

public class DataFieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Data?> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Data? =
      Data.invoke(responseReader)
}
