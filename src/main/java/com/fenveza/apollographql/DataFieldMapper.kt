/*
 * Lets Apollo build the query's Data result: map hands the ResponseReader to
 * GetTournamentByIdRequestQuery.Data.invoke and returns what it builds, adding no logic of its
 * own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.Data> {
    override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.Data {
        return GetTournamentByIdRequestQuery.Data.invoke(responseReader)
    }
}
