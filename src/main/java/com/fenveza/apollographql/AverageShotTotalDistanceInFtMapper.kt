/*
 * Adapts the AverageShotTotalDistanceInFt constructor to the ResponseFieldMapper interface, so
 * code that expects a mapper can build that object from a reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AverageShotTotalDistanceInFtMapper :
    ResponseFieldMapper<GetTournamentByIdRequestQuery.AverageShotTotalDistanceInFt> {
  /**
   * The class holds no state, so one instance can serve many calls, and each call constructs a
   * fresh object from the reader it is given.
   */
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.AverageShotTotalDistanceInFt =
      GetTournamentByIdRequestQuery.AverageShotTotalDistanceInFt(responseReader)
}
