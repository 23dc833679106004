/*
 * Builds a PastTournamentsRequestQuery.AsLengthText1 from the response reader and returns it as
 * Any, as ResponseFieldMapper<Any> requires.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.AsLengthText1

class AsLengthText1FieldMapper : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = AsLengthText1(responseReader)
}
