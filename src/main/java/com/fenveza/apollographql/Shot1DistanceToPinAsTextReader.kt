/*
 * Wraps the invoke factory of DistanceToPinAsText3 as a singleton Function1, so it can be passed
 * wherever a function from ResponseReader to that type is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.DistanceToPinAsText3

internal object Shot1DistanceToPinAsTextReader :
        Function1<ResponseReader, DistanceToPinAsText3?> {

    override operator fun invoke(reader: ResponseReader): DistanceToPinAsText3? {
        return DistanceToPinAsText3.invoke(reader)
    }
}
