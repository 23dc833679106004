/*
 * Singleton Function1 that turns a ResponseReader into a CurrentSwingSessionQuery.Hole by
 * delegating to that class's companion invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object HoleReader : Function1<ResponseReader, CurrentSwingSessionQuery.Hole> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.Hole {
        return CurrentSwingSessionQuery.Hole.invoke(reader)
    }
}
