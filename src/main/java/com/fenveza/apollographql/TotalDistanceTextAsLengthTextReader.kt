/*
 * Wraps GetTournamentByIdRequestQuery.AsLengthText4.invoke as a Function1, so code that takes a
 * reader function can build an AsLengthText4 from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalDistanceTextAsLengthTextReader :
    Function1<ResponseReader, GetTournamentByIdRequestQuery.AsLengthText4> {
    override fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.AsLengthText4 {
        return GetTournamentByIdRequestQuery.AsLengthText4.invoke(reader)
    }
}
