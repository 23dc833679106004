/*
 * Apollo field mapper for TournamentsRequestQuery.CarryDistanceInFt. Each map call delegates to
 * that type's invoke and returns the parsed value as non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CarryDistanceInFt

public class CarryDistanceInFtMapperOfTournamentsRequest : ResponseFieldMapper<CarryDistanceInFt> {
  override fun map(responseReader: ResponseReader): CarryDistanceInFt =
      CarryDistanceInFt.invoke(responseReader)
}
