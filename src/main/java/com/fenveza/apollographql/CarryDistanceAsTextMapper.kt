/*
 * Wraps the CarryDistanceAsText constructor as a ResponseFieldMapper, so the reader handed to map
 * goes straight to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CarryDistanceAsTextMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.CarryDistanceAsText> {
  /**
   * Keeps no state between calls, so one mapper instance can be shared.
   */
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.CarryDistanceAsText =
      GetTournamentByIdRequestQuery.CarryDistanceAsText(responseReader)
}
