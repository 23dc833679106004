/*
 * Function-object form of the AsLengthText construction that AsLengthTextMapper also performs, via
 * LeaderboardV2Query.AsLengthText.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object DistanceToPinAsTextLengthTextReader : Function1<ResponseReader, LeaderboardV2Query.AsLengthText> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.AsLengthText.invoke(reader)
}
