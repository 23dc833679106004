package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node1

/**
 * Reads one Node1 item of the ActiveTournaments nodes list
 */
internal object ActiveTournamentsNodeItemReader : (ResponseReader.ListItemReader) -> Node1 {
  /**
   * Each list element is read as a nested object rather than a scalar value.
   */
  override fun invoke(reader: ResponseReader.ListItemReader): Node1 {
    return reader.readObject(ActiveTournamentsNodeObjectReader)
  }
}
