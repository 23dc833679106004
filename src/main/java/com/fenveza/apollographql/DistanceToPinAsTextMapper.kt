/*
 * Wraps the DistanceToPinAsText constructor as a ResponseFieldMapper, so the reader handed to map
 * goes straight to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsTextMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.DistanceToPinAsText> {
  /**
   * Keeps no state between calls, so one mapper instance can be shared.
   */
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.DistanceToPinAsText =
      GetTournamentByIdRequestQuery.DistanceToPinAsText(responseReader)
}
