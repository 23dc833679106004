/*
 * Lets Apollo map an AverageShotDistanceToPinAsText through the ResponseFieldMapper interface, and
 * map only forwards the reader to the nested type's invoke, holding no state of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AverageShotDistanceToPinAsTextMapper :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AverageShotDistanceToPinAsText> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AverageShotDistanceToPinAsText {
    return ScorecardActiveTournamentsRequestQuery.AverageShotDistanceToPinAsText.invoke(responseReader)
  }
}
