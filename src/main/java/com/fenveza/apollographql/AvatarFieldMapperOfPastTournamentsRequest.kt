/*
 * Maps a reader to PastTournamentsRequestQuery.Avatar. The result is typed Any, so callers must
 * cast it back to Avatar before reading its fields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.Avatar

class AvatarFieldMapperOfPastTournamentsRequest : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = Avatar(responseReader)
}
