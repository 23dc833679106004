/*
 * Turns a response reader into a CompletedFreeTournaments object by passing the reader straight to
 * that class's constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CompletedFreeTournamentsReader : Function1<ResponseReader, TournamentsRequestQuery.CompletedFreeTournaments> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.CompletedFreeTournaments  =
			TournamentsRequestQuery.CompletedFreeTournaments(reader)
}
