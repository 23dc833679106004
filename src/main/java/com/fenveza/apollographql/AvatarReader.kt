/*
 * Wraps the building of a CurrentSwingSessionQuery.Avatar from a ResponseReader in a reusable
 * Function1 singleton that only delegates.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AvatarReader : Function1<ResponseReader, CurrentSwingSessionQuery.Avatar> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.Avatar {
        return CurrentSwingSessionQuery.Avatar.invoke(reader)
    }
}
