/*
 * Reads one Node7 list entry: the list item reader reads an object and hands its fields to
 * Leaderboard2NodeReader for parsing.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Leaderboard2NodesReader : Function1<ResponseReader.ListItemReader, TournamentsRequestQuery.Node7?> {
  override fun invoke(reader: ResponseReader.ListItemReader): TournamentsRequestQuery.Node7? =
      reader.readObject<TournamentsRequestQuery.Node7>(Leaderboard2NodeReader)

}
