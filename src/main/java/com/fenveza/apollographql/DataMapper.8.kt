/*
 * Adapts Apollo's ResponseFieldMapper interface for the query's Data type by passing the reader
 * straight to Data's invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.Data> {
    override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.Data =
        ScorecardActiveTournamentsRequestQuery.Data.invoke(responseReader)
}
