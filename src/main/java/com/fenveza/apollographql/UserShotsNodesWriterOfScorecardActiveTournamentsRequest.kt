/*
 * Writes a list of active-tournaments scorecard Node1 values item by item, in list order, through
 * a ListItemWriter.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object UserShotsNodesWriterOfScorecardActiveTournamentsRequest :
    Function2<List<ScorecardActiveTournamentsRequestQuery.Node1?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ScorecardActiveTournamentsRequestQuery.Node1?>?, listItemWriter: ResponseWriter.ListItemWriter)
      {
  // A null list writes no items at all.
  if (list != null) {
            for (element in list) {
                // A null element passes null to writeObject for its position, so the number of
                // written items still matches the list size.
                listItemWriter.writeObject(element?.marshaller())
            }
        }
  }
}
