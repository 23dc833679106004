/*
 * ResponseFieldMapper for TournamentsRequestQuery.DistanceToPinAsText; map calls
 * DistanceToPinAsText with the reader and returns the parsed object unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsTextFieldMapperOfTournamentsRequest : ResponseFieldMapper<TournamentsRequestQuery.DistanceToPinAsText> {
	override fun map(responseReader: ResponseReader): TournamentsRequestQuery.DistanceToPinAsText = TournamentsRequestQuery.DistanceToPinAsText(responseReader)
}
