/*
 * Function1 singleton that builds ScorecardUpcomingTournamentsRequestQuery.AsLengthText from a
 * ResponseReader, leaving every field read to AsLengthText.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.AsLengthText

import kotlin.jvm.functions.Function1

object DistanceToPinAsTextAsLengthTextReaderOfScorecardUpcomingTournamentsRequest : Function1<ResponseReader, AsLengthText> {
  override fun invoke(reader: ResponseReader): AsLengthText = AsLengthText.invoke(reader)
}
