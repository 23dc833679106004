/*
 * Exposes CompletedFreeTournaments parsing through the ResponseFieldMapper interface: map passes
 * its reader unchanged to the companion invoke of CompletedFreeTournaments and returns the result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CompletedFreeTournaments

public class CompletedFreeTournamentsMapper : ResponseFieldMapper<CompletedFreeTournaments> {
  override fun map(responseReader: ResponseReader): CompletedFreeTournaments =
      CompletedFreeTournaments.invoke(responseReader)
}
