/*
 * Lets Apollo map a ResponseReader to a Payout by passing the reader to Payout.invoke; the mapper
 * keeps no state.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Payout

class PayoutFieldMapper : ResponseFieldMapper<Payout> {
    override fun map(responseReader: ResponseReader): Payout = Payout.invoke(responseReader)
}
