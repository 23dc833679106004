/*
 * Builds an AverageShotDistanceToPinAsText from a ResponseReader via its constructor; the object
 * keeps no state, so one shared instance serves every call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.AverageShotDistanceToPinAsText

internal object NodeAverageShotDistanceToPinAsTextReader :
    Function1<ResponseReader, AverageShotDistanceToPinAsText> {
  public override fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText =
      AverageShotDistanceToPinAsText(reader)
}
