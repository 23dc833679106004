/*
 * Function1 singleton that reads a CurrentSwingSessionQuery.UserShots by passing the
 * ResponseReader straight to that type's companion invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserShotsReader : Function1<ResponseReader, CurrentSwingSessionQuery.UserShots> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.UserShots {
        return CurrentSwingSessionQuery.UserShots.invoke(reader)
    }
}
