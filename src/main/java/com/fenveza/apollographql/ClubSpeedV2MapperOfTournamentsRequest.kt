/*
 * Apollo field mapper for TournamentsRequestQuery.ClubSpeedV2. Each map call delegates to that
 * type's invoke and returns the parsed value.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.ClubSpeedV2

public class ClubSpeedV2MapperOfTournamentsRequest : ResponseFieldMapper<ClubSpeedV2> {
  override fun map(responseReader: ResponseReader): ClubSpeedV2 =
      ClubSpeedV2.invoke(responseReader)
}
