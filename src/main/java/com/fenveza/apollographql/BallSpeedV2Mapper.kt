/*
 * Wraps the BallSpeedV2 constructor as a ResponseFieldMapper, so the reader handed to map is
 * passed straight to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BallSpeedV2Mapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.BallSpeedV2> {
  /**
   * Stateless, so one instance can be reused, and each call builds a new object.
   */
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.BallSpeedV2 =
      GetTournamentByIdRequestQuery.BallSpeedV2(responseReader)
}
