/*
 * ResponseFieldMapper whose map passes the ResponseReader to TotalDistanceText.invoke and returns
 * the TournamentsRequestQuery.TotalDistanceText built there.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.TotalDistanceText

class TotalDistanceTextFieldMapperOfTournamentsRequest : ResponseFieldMapper<TotalDistanceText> {
    override fun map(responseReader: ResponseReader): TotalDistanceText {
        return TotalDistanceText.invoke(responseReader)
    }
}
