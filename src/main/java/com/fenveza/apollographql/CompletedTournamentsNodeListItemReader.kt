/*
 * Reads one list element as a nested object and passes that object's reader to
 * CompletedTournamentsNodeReader, which builds the Node.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.Node

internal object CompletedTournamentsNodeListItemReader : Function1<ResponseReader.ListItemReader, Node> {
  override fun invoke(reader: ResponseReader.ListItemReader): Node = reader.readObject<Node> {
    CompletedTournamentsNodeReader(it) }
}
