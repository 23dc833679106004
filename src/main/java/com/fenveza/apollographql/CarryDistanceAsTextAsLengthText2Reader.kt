/*
 * Supplies a function value that builds an AsLengthText2 from the given ResponseReader by calling
 * its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val CARRY_DISTANCE_AS_TEXT_AS_LENGTH_TEXT_2_READER: (ResponseReader) -> GetTournamentByIdRequestQuery.AsLengthText2 =
    { reader -> GetTournamentByIdRequestQuery.AsLengthText2(reader) }
