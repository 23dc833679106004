/*
 * Builds TournamentsRequestQuery.Node3 from a ResponseReader;
 * LeaderboardNodesReaderOfTournamentsRequest calls it for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object LeaderboardNodeReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.Node3> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.Node3 = TournamentsRequestQuery.Node3.invoke(reader)

}
