/*
 * ResponseFieldMapper that builds TournamentsRequestQuery.DistanceToPinAsText1 from a
 * ResponseReader; map is a one-line forward and keeps no state between calls.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsText1FieldMapperOfTournamentsRequest : ResponseFieldMapper<TournamentsRequestQuery.DistanceToPinAsText1> {
	override fun map(responseReader: ResponseReader): TournamentsRequestQuery.DistanceToPinAsText1 = TournamentsRequestQuery.DistanceToPinAsText1(responseReader)
}
