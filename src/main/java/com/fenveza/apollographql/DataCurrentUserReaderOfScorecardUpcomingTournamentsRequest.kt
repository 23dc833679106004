/*
 * Exposes ScorecardUpcomingTournamentsRequestQuery.CurrentUser.invoke as a public Function1
 * singleton; each call forwards the given ResponseReader and returns the built CurrentUser.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.CurrentUser

import kotlin.jvm.functions.Function1

object DataCurrentUserReaderOfScorecardUpcomingTournamentsRequest : Function1<ResponseReader, CurrentUser> {
  override fun invoke(reader: ResponseReader): CurrentUser = CurrentUser.invoke(reader)
}
