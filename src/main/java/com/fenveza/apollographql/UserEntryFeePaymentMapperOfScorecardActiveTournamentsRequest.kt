/*
 * Exposes UserEntryFeePayment.invoke of the active-tournaments scorecard query as a
 * ResponseFieldMapper, so reading code can turn a ResponseReader into that payment.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserEntryFeePaymentMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.UserEntryFeePayment> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.UserEntryFeePayment =
      ScorecardActiveTournamentsRequestQuery.UserEntryFeePayment.invoke(responseReader)
}
