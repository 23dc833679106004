/*
 * ResponseFieldMapper for CurrentSwingSessionQuery.Tournament; each map call forwards the reader
 * to Tournament's companion invoke and returns the object it builds.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TournamentMapper : ResponseFieldMapper<CurrentSwingSessionQuery.Tournament> {
    override fun map(responseReader: ResponseReader): CurrentSwingSessionQuery.Tournament {
        return CurrentSwingSessionQuery.Tournament.invoke(responseReader)
    }
}
