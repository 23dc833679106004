/*
 * Exposes FetchUserDataQuery.Item parsing as a ResponseFieldMapper and returns the parsed object
 * typed only as Any?.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? =
      FetchUserDataQuery.Item.invoke(responseReader)
}
