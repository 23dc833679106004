/*
 * Reads one Node2 list element: readObject opens the nested object and hands its reader on to
 * LeaderboardNodeReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Node2

internal object LeaderboardNodeListItemReader : Function1<ResponseReader.ListItemReader, Node2> {
  public override fun invoke(reader: ResponseReader.ListItemReader): Node2 =
      reader.readObject<Node2> {  LeaderboardNodeReader.invoke(it)  }
}
