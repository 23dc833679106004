package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node1

/**
 * Reads a single Node1 object from a ResponseReader
 */
internal object ActiveTournamentsNodeObjectReader : (ResponseReader) -> Node1 {
  /**
   * Wraps Node1.invoke so it can be passed where a reader function is expected.
   */
  override fun invoke(reader: ResponseReader): Node1 {
    return Node1.invoke(reader)
  }
}
