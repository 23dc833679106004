/*
 * Reads TournamentsRequestQuery.Avatar1 from a ResponseReader via Avatar1.invoke; the function is
 * declared to return a nullable Avatar1.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Avatar1

internal object UserAvatarReaderOfTournamentsRequest : Function1<ResponseReader, Avatar1?> {

    override operator fun invoke(reader: ResponseReader): Avatar1? {
        return Avatar1.invoke(reader)
    }
}
