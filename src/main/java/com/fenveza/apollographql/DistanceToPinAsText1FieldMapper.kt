/*
 * Builds a PastTournamentsRequestQuery.DistanceToPinAsText1 from the response reader and returns
 * it as Any, as ResponseFieldMapper<Any> requires.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.DistanceToPinAsText1

class DistanceToPinAsText1FieldMapper : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = DistanceToPinAsText1(responseReader)
}
