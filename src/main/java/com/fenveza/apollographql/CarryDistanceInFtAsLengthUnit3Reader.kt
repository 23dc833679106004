/*
 * Supplies a function value that builds an AsLengthUnit3 from the given ResponseReader by calling
 * its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val CARRY_DISTANCE_IN_FT_AS_LENGTH_UNIT_3_READER: (ResponseReader) -> GetTournamentByIdRequestQuery.AsLengthUnit3 =
    { reader -> GetTournamentByIdRequestQuery.AsLengthUnit3(reader) }
