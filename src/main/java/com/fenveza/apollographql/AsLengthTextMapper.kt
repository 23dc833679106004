/*
 * Adapts Apollo's ResponseFieldMapper interface so that a response reader becomes a
 * LeaderboardV2Query.AsLengthText through that type's invoke function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthTextMapper : ResponseFieldMapper<LeaderboardV2Query.AsLengthText> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.AsLengthText.invoke(responseReader)
}
