/*
 * Singleton Function1 that turns a ResponseReader into
 * ScorecardUpcomingTournamentsRequestQuery.DistanceToPinInFt, leaving all field reading to
 * DistanceToPinInFt.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.DistanceToPinInFt

import kotlin.jvm.functions.Function1

object HoleDistanceToPinInFtReaderOfScorecardUpcomingTournamentsRequest : Function1<ResponseReader, DistanceToPinInFt> {
  override fun invoke(reader: ResponseReader): DistanceToPinInFt = DistanceToPinInFt.invoke(reader)
}
