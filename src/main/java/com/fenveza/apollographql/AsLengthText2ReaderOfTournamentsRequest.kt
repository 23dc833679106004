/*
 * Function object that builds TournamentsRequestQuery.AsLengthText2 directly from the reader,
 * usable wherever a (ResponseReader) -> AsLengthText2 function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthText2ReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.AsLengthText2> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.AsLengthText2  =
			TournamentsRequestQuery.AsLengthText2(reader)
}
