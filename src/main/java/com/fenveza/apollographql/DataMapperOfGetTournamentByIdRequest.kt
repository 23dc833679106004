/*
 * ResponseFieldMapper for GetTournamentByIdRequestQuery; map passes the ResponseReader to Data and
 * returns the parsed Data unchanged, keeping no state between calls.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapperOfGetTournamentByIdRequest : ResponseFieldMapper<GetTournamentByIdRequestQuery.Data> {
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.Data =
      GetTournamentByIdRequestQuery.Data(responseReader)
}
