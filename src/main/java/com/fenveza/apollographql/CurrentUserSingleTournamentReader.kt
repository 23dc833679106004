/*
 * Supplies a function value that builds a SingleTournament from the given ResponseReader by
 * calling its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val CURRENT_USER_SINGLE_TOURNAMENT_READER: (ResponseReader) -> GetTournamentByIdRequestQuery.SingleTournament =
    { reader -> GetTournamentByIdRequestQuery.SingleTournament(reader) }
