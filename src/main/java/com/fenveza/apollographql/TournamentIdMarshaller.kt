/*
 * Writes the query's tournamentId variable into the request's input fields under the key
 * "tournamentId" as the custom scalar CustomType.ID, taking the value from the query given at
 * construction; IOException from the writer propagates.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.fenveza.apollographql.type.CustomType
import java.io.IOException

class TournamentIdMarshaller(
    private val query: GetTournamentByIdRequestQuery
) : InputFieldMarshaller {
    @Throws(IOException::class)
    override fun marshal(writer: InputFieldWriter) {
        writer.writeCustom("tournamentId", CustomType.ID, query.tournamentId)
    }
}
