/*
 * Wraps the CharityAmount constructor as a ResponseFieldMapper, so the reader handed to map is
 * passed straight to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CharityAmountMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.CharityAmount> {
  /**
   * Stateless, so one instance can be reused, and each call builds a new object.
   */
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.CharityAmount =
      GetTournamentByIdRequestQuery.CharityAmount(responseReader)
}
