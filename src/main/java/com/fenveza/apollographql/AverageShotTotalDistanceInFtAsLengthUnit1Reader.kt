/*
 * Supplies a function value that builds an AsLengthUnit1 by passing the given ResponseReader
 * straight to its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val AVERAGE_SHOT_TOTAL_DISTANCE_IN_FT_AS_LENGTH_UNIT_1_READER:
    (ResponseReader) -> GetTournamentByIdRequestQuery.AsLengthUnit1 =
    { reader -> GetTournamentByIdRequestQuery.AsLengthUnit1(reader) }
