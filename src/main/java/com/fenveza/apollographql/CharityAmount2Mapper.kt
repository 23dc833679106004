/*
 * Exposes CharityAmount2 parsing through the ResponseFieldMapper interface: map hands its reader
 * straight to the companion invoke of CharityAmount2 and returns the result unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CharityAmount2

public class CharityAmount2Mapper : ResponseFieldMapper<CharityAmount2> {
  override fun map(responseReader: ResponseReader): CharityAmount2 =
      CharityAmount2.invoke(responseReader)
}
