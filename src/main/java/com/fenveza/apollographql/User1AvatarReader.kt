/*
 * Wraps the invoke factory of Avatar2 as a singleton Function1, so it can be passed where a
 * function from ResponseReader to Avatar2 is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Avatar2

internal object User1AvatarReader : Function1<ResponseReader, Avatar2?> {

    override operator fun invoke(reader: ResponseReader): Avatar2? {
        return Avatar2.invoke(reader)
    }
}
