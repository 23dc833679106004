/*
 * Wraps the invoke factory of DistanceToPinAsText5 as a singleton Function1, so it can be passed
 * wherever a function from ResponseReader to that type is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.DistanceToPinAsText5

internal object Shot2DistanceToPinAsTextReader :
        Function1<ResponseReader, DistanceToPinAsText5?> {

    override operator fun invoke(reader: ResponseReader): DistanceToPinAsText5? {
        return DistanceToPinAsText5.invoke(reader)
    }
}
