/*
 * ResponseFieldMapper that builds TournamentsRequestQuery.TotalDistanceFt by handing the
 * ResponseReader to TotalDistanceFt.invoke, with nothing added before or after.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.TotalDistanceFt

class TotalDistanceFtFieldMapperOfTournamentsRequest : ResponseFieldMapper<TotalDistanceFt> {
    override fun map(responseReader: ResponseReader): TotalDistanceFt {
        return TotalDistanceFt.invoke(responseReader)
    }
}
