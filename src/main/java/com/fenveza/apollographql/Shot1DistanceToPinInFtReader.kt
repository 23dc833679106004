/*
 * Wraps the invoke factory of DistanceToPinInFt3 as a singleton Function1, so it can be passed
 * wherever a function from ResponseReader to that type is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.DistanceToPinInFt3

internal object Shot1DistanceToPinInFtReader :
        Function1<ResponseReader, DistanceToPinInFt3?> {

    override operator fun invoke(reader: ResponseReader): DistanceToPinInFt3? {
        return DistanceToPinInFt3.invoke(reader)
    }
}
