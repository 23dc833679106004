/*
 * Internal singleton function that reads ScorecardPastTournamentsRequestQuery.DistanceToPinInFt1
 * by passing the ResponseReader to DistanceToPinInFt1.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.DistanceToPinInFt1

internal object DistanceToPinInFt1Reader : Function1<ResponseReader, DistanceToPinInFt1> {
    override fun invoke(reader: ResponseReader): DistanceToPinInFt1 = DistanceToPinInFt1.invoke(reader)
}
