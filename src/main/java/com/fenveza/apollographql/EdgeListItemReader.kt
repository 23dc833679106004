/*
 * Parses one item of an edges list by opening it as a nested object and passing that reader to
 * EdgeReader to build the Edge.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Edge

internal object EdgeListItemReader : Function1<ResponseReader.ListItemReader, Edge?> {
  override fun invoke(reader: ResponseReader.ListItemReader): Edge? = reader.readObject<Edge>(EdgeReader)
}
