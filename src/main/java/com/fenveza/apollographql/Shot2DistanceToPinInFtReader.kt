/*
 * Wraps the invoke factory of DistanceToPinInFt5 as a singleton Function1, so it can be passed
 * wherever a function from ResponseReader to that type is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.DistanceToPinInFt5

internal object Shot2DistanceToPinInFtReader :
        Function1<ResponseReader, DistanceToPinInFt5?> {

    override operator fun invoke(reader: ResponseReader): DistanceToPinInFt5? {
        return DistanceToPinInFt5.invoke(reader)
    }
}
