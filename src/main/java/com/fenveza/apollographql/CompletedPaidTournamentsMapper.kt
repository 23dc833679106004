/*
 * Exposes CompletedPaidTournaments parsing through the ResponseFieldMapper interface: map passes
 * its reader unchanged to the companion invoke of CompletedPaidTournaments and returns the result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CompletedPaidTournaments

public class CompletedPaidTournamentsMapper : ResponseFieldMapper<CompletedPaidTournaments> {
  override fun map(responseReader: ResponseReader): CompletedPaidTournaments =
      CompletedPaidTournaments.invoke(responseReader)
}
