/*
 * Exposes FetchUserDataQuery.Tournament1 parsing as a ResponseFieldMapper, so any caller expecting
 * a mapper can build one from a reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Tournament1Mapper : ResponseFieldMapper<FetchUserDataQuery.Tournament1> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.Tournament1 =
      FetchUserDataQuery.Tournament1.invoke(responseReader)
}
