/*
 * Supplies a function value that builds a CurrentUser from the given ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val DATA_CURRENT_USER_READER: (ResponseReader) -> GetTournamentByIdRequestQuery.CurrentUser =
    { reader -> GetTournamentByIdRequestQuery.CurrentUser(reader) }
