/*
 * Wraps GetTournamentByIdRequestQuery.AsLengthUnit5.invoke as a Function1, so code that takes a
 * reader function can build an AsLengthUnit5 from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalDistanceFtAsLengthUnitReader :
    Function1<ResponseReader, GetTournamentByIdRequestQuery.AsLengthUnit5> {
    override fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.AsLengthUnit5 {
        return GetTournamentByIdRequestQuery.AsLengthUnit5.invoke(reader)
    }
}
