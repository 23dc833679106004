/*
 * Turns a response reader into a CompletedPaidTournaments object by passing the reader straight to
 * that class's constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CompletedPaidTournamentsReader : Function1<ResponseReader, TournamentsRequestQuery.CompletedPaidTournaments> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.CompletedPaidTournaments  =
			TournamentsRequestQuery.CompletedPaidTournaments(reader)
}
