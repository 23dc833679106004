/*
 * Exposes CharityAmount1 parsing through the ResponseFieldMapper interface: map hands its reader
 * straight to the companion invoke of CharityAmount1 and returns the result unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CharityAmount1

public class CharityAmount1Mapper : ResponseFieldMapper<CharityAmount1> {
  override fun map(responseReader: ResponseReader): CharityAmount1 =
      CharityAmount1.invoke(responseReader)
}
