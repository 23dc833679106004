package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * List-item reader; the Node3? return type lets an element be null, else LeaderboardNodeReaderOfTournamentsRequest
 * parses it.
 */
internal object LeaderboardNodesReaderOfTournamentsRequest : Function1<ResponseReader.ListItemReader, TournamentsRequestQuery.Node3?> {
  override fun invoke(reader: ResponseReader.ListItemReader): TournamentsRequestQuery.Node3? =
      reader.readObject<TournamentsRequestQuery.Node3>(LeaderboardNodeReaderOfTournamentsRequest)

}
