/*
 * Writes ScorecardPastTournamentsRequestQuery.Node1 elements through the list writer, calling
 * writeObject with each element's marshaller; a null list produces no writes, and a null element
 * passes null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object LeaderboardNodesWriterOfScorecardPastTournamentsRequest : (List<ScorecardPastTournamentsRequestQuery.Node1?>?, ResponseWriter.ListItemWriter) -> Unit {
  public override fun invoke(value: List<ScorecardPastTournamentsRequestQuery.Node1?>?, listItemWriter:
      ResponseWriter.ListItemWriter): Unit {
    value?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
