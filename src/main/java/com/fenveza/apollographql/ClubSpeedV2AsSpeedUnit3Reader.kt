/*
 * Supplies a function value that builds an AsSpeedUnit3 from the given ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val CLUB_SPEED_V2_AS_SPEED_UNIT_3_READER: (ResponseReader) -> GetTournamentByIdRequestQuery.AsSpeedUnit3 =
    { reader -> GetTournamentByIdRequestQuery.AsSpeedUnit3(reader) }
