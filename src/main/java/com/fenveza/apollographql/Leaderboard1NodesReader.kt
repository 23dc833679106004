/*
 * Reads one Node5 list entry: the list item reader reads an object and hands its fields to
 * Leaderboard1NodeReader for parsing.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Leaderboard1NodesReader : Function1<ResponseReader.ListItemReader, TournamentsRequestQuery.Node5?> {
  override fun invoke(reader: ResponseReader.ListItemReader): TournamentsRequestQuery.Node5? =
      reader.readObject<TournamentsRequestQuery.Node5>(Leaderboard1NodeReader)

}
