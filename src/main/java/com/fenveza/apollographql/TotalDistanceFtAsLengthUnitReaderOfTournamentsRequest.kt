/*
 * Function object that reads TournamentsRequestQuery.AsLengthUnit6 from a ResponseReader via
 * AsLengthUnit6.invoke; its declared result is nullable.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthUnit6

internal object TotalDistanceFtAsLengthUnitReaderOfTournamentsRequest :
        Function1<ResponseReader, AsLengthUnit6?> {

    override operator fun invoke(reader: ResponseReader): AsLengthUnit6? {
        return AsLengthUnit6.invoke(reader)
    }
}
