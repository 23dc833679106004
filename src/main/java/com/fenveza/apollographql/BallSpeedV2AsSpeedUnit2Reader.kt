/*
 * Supplies a function value that builds an AsSpeedUnit2 from the given ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val BALL_SPEED_V2_AS_SPEED_UNIT_2_READER: (ResponseReader) -> GetTournamentByIdRequestQuery.AsSpeedUnit2 =
    { reader -> GetTournamentByIdRequestQuery.AsSpeedUnit2(reader) }
