/*
 * Builds the active-tournaments scorecard Node1 through Node1.invoke; invoke's return type is
 * inferred from that call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserShotsNodeReaderOfScorecardActiveTournamentsRequest : Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.Node1> {
  override fun invoke(reader: ResponseReader) = ScorecardActiveTournamentsRequestQuery.Node1.invoke(reader)}
