/*
 * Function object that constructs TournamentsRequestQuery.CurrentUser straight from the reader,
 * for use where a (ResponseReader) -> CurrentUser function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.CurrentUser> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.CurrentUser  =
			TournamentsRequestQuery.CurrentUser(reader)
}
