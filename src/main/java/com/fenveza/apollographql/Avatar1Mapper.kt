/*
 * Wraps LeaderboardV2Query.Avatar1 construction as an Apollo ResponseFieldMapper, delegating each
 * map call to that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Avatar1Mapper : ResponseFieldMapper<LeaderboardV2Query.Avatar1> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.Avatar1.invoke(responseReader)
}
