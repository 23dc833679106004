/*
 * Implements ResponseFieldMapper for UpcomingTournaments; the mapper keeps no state of its own,
 * and all field parsing happens in the invoke factory of UpcomingTournaments.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.UpcomingTournaments

class UpcomingTournamentsFieldMapper : ResponseFieldMapper<UpcomingTournaments> {
    override fun map(responseReader: ResponseReader): UpcomingTournaments {
        return UpcomingTournaments.invoke(responseReader)
    }
}
