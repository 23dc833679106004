/*
 * ResponseFieldMapper whose map builds PastTournamentsRequestQuery.Data straight from the reader
 * and returns it typed as Any.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.Data

class DataFieldMapperOfPastTournamentsRequest : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = Data(responseReader)
}
