/*
 * Supplies a function value that builds an AsLengthText1 from the given ResponseReader by calling
 * its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val DISTANCE_TO_PIN_AS_TEXT_AS_LENGTH_TEXT_1_READER:
    (ResponseReader) -> GetTournamentByIdRequestQuery.AsLengthText1 =
    { reader -> GetTournamentByIdRequestQuery.AsLengthText1(reader) }
