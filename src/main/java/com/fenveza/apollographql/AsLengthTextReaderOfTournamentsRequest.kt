/*
 * Function object that builds TournamentsRequestQuery.AsLengthText directly from the reader,
 * usable wherever a (ResponseReader) -> AsLengthText function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthTextReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.AsLengthText> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.AsLengthText  =
			TournamentsRequestQuery.AsLengthText(reader)
}
