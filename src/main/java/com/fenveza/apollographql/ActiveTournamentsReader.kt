/*
 * Turns a response reader into an ActiveTournaments object by passing the reader straight to that
 * class's constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ActiveTournamentsReader : Function1<ResponseReader, TournamentsRequestQuery.ActiveTournaments> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.ActiveTournaments  =
			TournamentsRequestQuery.ActiveTournaments(reader)
}
