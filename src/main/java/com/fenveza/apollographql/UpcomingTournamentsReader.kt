/*
 * Turns a response reader into an UpcomingTournaments object by passing the reader straight to
 * that class's constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UpcomingTournamentsReader : Function1<ResponseReader, TournamentsRequestQuery.UpcomingTournaments> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.UpcomingTournaments  =
			TournamentsRequestQuery.UpcomingTournaments(reader)
}
