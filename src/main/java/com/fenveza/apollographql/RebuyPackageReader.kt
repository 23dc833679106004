/*
 * Singleton Function1 that reads a CurrentSwingSessionQuery.RebuyPackage by passing the
 * ResponseReader straight to that class's companion invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object RebuyPackageReader : Function1<ResponseReader, CurrentSwingSessionQuery.RebuyPackage> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.RebuyPackage {
        return CurrentSwingSessionQuery.RebuyPackage.invoke(reader)
    }
}
