/*
 * Wraps the invoke factory of Avatar3 as a singleton Function1, so it can be passed where a
 * function from ResponseReader to Avatar3 is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Avatar3

internal object User2AvatarReader : Function1<ResponseReader, Avatar3?> {

    override operator fun invoke(reader: ResponseReader): Avatar3? {
        return Avatar3.invoke(reader)
    }
}
