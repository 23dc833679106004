/*
 * Wraps the DistanceToPinFt constructor as a ResponseFieldMapper, so the reader handed to map is
 * passed straight to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinFtMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.DistanceToPinFt> {
  /**
   * Stateless, so one instance can be reused, and each call builds a new object.
   */
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.DistanceToPinFt =
      GetTournamentByIdRequestQuery.DistanceToPinFt(responseReader)
}
