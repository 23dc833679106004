/*
 * Stateless function object that builds a LeaderboardV2Query.Tournaments by passing the reader to
 * that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserTournamentsReader : Function1<ResponseReader, LeaderboardV2Query.Tournaments> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.Tournaments.invoke(reader)
}
