/*
 * Lets Apollo build TournamentsRequestQuery.CurrentUser from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Adapts the CurrentUser reader constructor to the ResponseFieldMapper interface.
 */
class CurrentUserFieldMapperOfTournamentsRequest : ResponseFieldMapper<TournamentsRequestQuery.CurrentUser> {
	/**
	 * Each call creates a new CurrentUser through the constructor that takes the reader, unlike
	 * sibling mappers that go through invoke.
	 */
	override fun map(responseReader: ResponseReader): TournamentsRequestQuery.CurrentUser = TournamentsRequestQuery.CurrentUser(responseReader)
}
