/*
 * Stateless function object that builds an AsLengthText from a ResponseReader by delegating to the
 * nested type's invoke, so it fits parameters typed as lambdas.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AverageShotDistanceToPinAsTextAsLengthTextReader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsLengthText> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText {
    return ScorecardActiveTournamentsRequestQuery.AsLengthText.invoke(reader)
  }
}
