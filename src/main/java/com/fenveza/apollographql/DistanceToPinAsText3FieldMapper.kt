/*
 * Maps a response reader to a DistanceToPinAsText3 for ResponseFieldMapper callers by passing the
 * reader straight to that class's constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsText3FieldMapper : ResponseFieldMapper<TournamentsRequestQuery.DistanceToPinAsText3> {
	override fun map(responseReader: ResponseReader): TournamentsRequestQuery.DistanceToPinAsText3 = TournamentsRequestQuery.DistanceToPinAsText3(responseReader)
}
