/*
 * Internal singleton function that turns a ResponseReader into
 * ScorecardPastTournamentsRequestQuery.DistanceToPinAsText1 by calling its invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.DistanceToPinAsText1

internal object DistanceToPinAsText1Reader : Function1<ResponseReader, DistanceToPinAsText1> {
    override fun invoke(reader: ResponseReader): DistanceToPinAsText1 = DistanceToPinAsText1.invoke(reader)
}
