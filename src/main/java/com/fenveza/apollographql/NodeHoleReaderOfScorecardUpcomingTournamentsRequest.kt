/*
 * Public function object that builds an upcoming-tournaments scorecard Hole from a ResponseReader
 * through Hole.invoke, with no checks of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Hole

import kotlin.jvm.functions.Function1

object NodeHoleReaderOfScorecardUpcomingTournamentsRequest : Function1<ResponseReader, Hole> {
  override fun invoke(reader: ResponseReader): Hole = Hole.invoke(reader)
}
