package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.SegmentEvent
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen

/**
 * Abstract the complex parsing of the [UiMobileStatusScreen.segmentEvent] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenSegmentEventReader : (ResponseReader) -> SegmentEvent {
  /**
   * This only delegates, so the segmentEvent field is parsed exactly as SegmentEvent.invoke parses
   * it, with nothing specific to this parent.
   */
  override fun invoke(responseReader: ResponseReader) = SegmentEvent.invoke(responseReader)
}
