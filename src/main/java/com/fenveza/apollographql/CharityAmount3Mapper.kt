/*
 * Exposes CharityAmount3 parsing through the ResponseFieldMapper interface: map hands its reader
 * straight to the companion invoke of CharityAmount3 and returns the result unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CharityAmount3

public class CharityAmount3Mapper : ResponseFieldMapper<CharityAmount3> {
  override fun map(responseReader: ResponseReader): CharityAmount3 =
      CharityAmount3.invoke(responseReader)
}
