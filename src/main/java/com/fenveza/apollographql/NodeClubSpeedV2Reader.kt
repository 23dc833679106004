/*
 * Function value that builds a ClubSpeedV2 from a response reader, delegating all parsing to
 * ClubSpeedV2.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.ClubSpeedV2

internal object NodeClubSpeedV2Reader : Function1<ResponseReader, ClubSpeedV2>{
  override fun invoke(reader: ResponseReader): ClubSpeedV2 = ClubSpeedV2.invoke(reader)
}
