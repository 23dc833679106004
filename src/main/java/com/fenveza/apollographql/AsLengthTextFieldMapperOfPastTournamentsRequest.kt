/*
 * Maps a reader to PastTournamentsRequestQuery.AsLengthText. The result is typed Any, so callers
 * must cast it back to AsLengthText before using its fields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.AsLengthText

class AsLengthTextFieldMapperOfPastTournamentsRequest : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = AsLengthText(responseReader)
}
