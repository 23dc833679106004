/*
 * Reads one error path segment by taking the list item as a plain string.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object PathItemReader : Function1<ResponseReader.ListItemReader, String> {
  override fun invoke(reader: ResponseReader.ListItemReader): String {
    return reader.readString()
  }
}
