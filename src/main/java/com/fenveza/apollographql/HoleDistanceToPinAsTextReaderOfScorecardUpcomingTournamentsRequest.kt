/*
 * Function1 singleton that makes ScorecardUpcomingTournamentsRequestQuery.DistanceToPinAsText from
 * a ResponseReader, using the same DistanceToPinAsText.invoke call as the matching field mapper.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.DistanceToPinAsText

import kotlin.jvm.functions.Function1

object HoleDistanceToPinAsTextReaderOfScorecardUpcomingTournamentsRequest : Function1<ResponseReader, DistanceToPinAsText> {
  override fun invoke(reader: ResponseReader): DistanceToPinAsText = DistanceToPinAsText.invoke(reader)
}
