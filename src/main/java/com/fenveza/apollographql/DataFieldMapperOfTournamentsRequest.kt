/*
 * Implements ResponseFieldMapper so TournamentsRequestQuery.Data can be built from a
 * ResponseReader; map just calls Data with the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapperOfTournamentsRequest : ResponseFieldMapper<TournamentsRequestQuery.Data> {
	override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Data = TournamentsRequestQuery.Data(responseReader)
}
