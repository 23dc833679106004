/*
 * Apollo field mapper for TournamentsRequestQuery.CarryDistanceAsText. Each map call delegates to
 * that type's invoke and returns the parsed value as non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CarryDistanceAsText

public class CarryDistanceAsTextMapperOfTournamentsRequest : ResponseFieldMapper<CarryDistanceAsText> {
  override fun map(responseReader: ResponseReader): CarryDistanceAsText =
      CarryDistanceAsText.invoke(responseReader)
}
