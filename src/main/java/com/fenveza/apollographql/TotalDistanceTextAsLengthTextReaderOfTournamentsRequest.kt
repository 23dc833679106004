/*
 * Reads TournamentsRequestQuery.AsLengthText5 from a ResponseReader through AsLengthText5.invoke
 * and returns it under a nullable declared type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText5

internal object TotalDistanceTextAsLengthTextReaderOfTournamentsRequest :
        Function1<ResponseReader, AsLengthText5?> {

    override operator fun invoke(reader: ResponseReader): AsLengthText5? {
        return AsLengthText5.invoke(reader)
    }
}
