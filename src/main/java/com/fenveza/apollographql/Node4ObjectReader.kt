package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node4

/**
 * Reads a single Node4 object from a ResponseReader
 */
internal object Node4ObjectReader : (ResponseReader) -> Node4 {
  override fun invoke(reader: ResponseReader): Node4 {
    return Node4.invoke(reader)
  }
}
