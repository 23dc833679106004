/*
 * Writes a list of Node2 items into a ListItemWriter, calling writeObject once per element with
 * that node's marshaller; a null list writes nothing, and a null element passes null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Node2

internal object LeaderboardNodesWriterOfScorecardActiveTournamentsRequest : Function2<List<Node2?>?, ResponseWriter.ListItemWriter,
    Unit> {
  public override fun invoke(list: List<Node2?>?, listItemWriter: ResponseWriter.ListItemWriter):
      Unit {
    list?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
