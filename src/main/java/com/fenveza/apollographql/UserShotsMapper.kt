/*
 * Supplies CurrentSwingSessionQuery.UserShots as a ResponseFieldMapper result, forwarding the
 * reader to the same companion invoke that UserShotsReader calls.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserShotsMapper : ResponseFieldMapper<CurrentSwingSessionQuery.UserShots> {
    override fun map(responseReader: ResponseReader): CurrentSwingSessionQuery.UserShots {
        return CurrentSwingSessionQuery.UserShots.invoke(responseReader)
    }
}
