/*
 * Supplies a function value that builds an AsLengthUnit4 from the given ResponseReader by calling
 * its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val DISTANCE_TO_PIN_FT_AS_LENGTH_UNIT_4_READER: (ResponseReader) -> GetTournamentByIdRequestQuery.AsLengthUnit4 =
    { reader -> GetTournamentByIdRequestQuery.AsLengthUnit4(reader) }
