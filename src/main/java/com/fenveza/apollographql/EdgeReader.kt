/*
 * Builds an Edge from a ResponseReader by delegating to Edge.invoke; EdgeListItemReader uses it
 * for each list item.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Edge

internal object EdgeReader : Function1<ResponseReader, Edge> {
  override fun invoke(reader: ResponseReader): Edge = Edge.invoke(reader)
}
