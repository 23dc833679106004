/*
 * Turns a response reader into an AsLengthText8 object by passing the reader straight to its
 * constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthText8Reader : Function1<ResponseReader, TournamentsRequestQuery.AsLengthText8> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.AsLengthText8  =
			TournamentsRequestQuery.AsLengthText8(reader)
}
