/*
 * Builds a Node2 by passing the ResponseReader to its constructor, which reads every field itself.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Node2

internal object LeaderboardNodeReader : Function1<ResponseReader, Node2> {
  public override fun invoke(reader: ResponseReader): Node2 =
      Node2(reader)
}
