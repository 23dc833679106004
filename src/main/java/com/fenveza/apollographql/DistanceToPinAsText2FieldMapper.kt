/*
 * Maps a response reader to a DistanceToPinAsText2 for ResponseFieldMapper callers by passing the
 * reader straight to that class's constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsText2FieldMapper : ResponseFieldMapper<TournamentsRequestQuery.DistanceToPinAsText2> {
	override fun map(responseReader: ResponseReader): TournamentsRequestQuery.DistanceToPinAsText2 = TournamentsRequestQuery.DistanceToPinAsText2(responseReader)
}
