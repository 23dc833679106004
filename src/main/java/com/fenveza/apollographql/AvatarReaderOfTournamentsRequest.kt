/*
 * Function object that constructs TournamentsRequestQuery.Avatar straight from the reader it is
 * given.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AvatarReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.Avatar> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.Avatar  = TournamentsRequestQuery.Avatar(reader)
}
