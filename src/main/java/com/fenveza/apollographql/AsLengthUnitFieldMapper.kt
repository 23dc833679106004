/*
 * Builds a PastTournamentsRequestQuery.AsLengthUnit from the response reader and returns it as
 * Any, as ResponseFieldMapper<Any> requires.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.AsLengthUnit

class AsLengthUnitFieldMapper : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = AsLengthUnit(responseReader)
}
