/*
 * ResponseFieldMapper for the imported ScorecardUpcomingTournamentsRequestQuery.Data; map leaves
 * all field reading to Data.invoke with the given reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Data

class DataMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
