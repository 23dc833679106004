/*
 * Exposes SegmentEvent parsing as an Apollo ResponseFieldMapper that has no fields of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.SegmentEvent

class SegmentEventMapper : ResponseFieldMapper<SegmentEvent> {
  /**
   * Returns exactly what SegmentEvent.invoke produces, and the mapper keeps no state between
   * calls.
   */
  override fun map(responseReader: ResponseReader) =
      SegmentEvent.invoke(responseReader)
}
