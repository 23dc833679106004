/*
 * Turns a ResponseReader into a scorecard past-tournaments AsLengthText by handing it to
 * AsLengthText's companion parser.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.AsLengthText

/**
 * Stateless function object wrapping AsLengthText.invoke for reader-function parameters.
 */
internal object AsLengthTextReaderOfScorecardPastTournamentsRequest : Function1<ResponseReader, AsLengthText> {
  /**
   * Nothing is cached; each call parses again.
   */
  override fun invoke(reader: ResponseReader): AsLengthText = AsLengthText.invoke(reader)
}
