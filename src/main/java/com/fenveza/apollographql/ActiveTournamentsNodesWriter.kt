/*
 * Writes each query node into an Apollo list writer through that node's own marshaller, keeping
 * the list's order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ActiveTournamentsNodesWriter : Function2<List<ScorecardActiveTournamentsRequestQuery.Node?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ScorecardActiveTournamentsRequestQuery.Node?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, while a null element still calls writeObject, passing null.
    list?.forEach { listItem ->
      listItemWriter.writeObject(listItem?.marshaller())
    }
  }
}
