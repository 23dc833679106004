/*
 * Parses an Item1 from a reader, and Item1ListItemReader uses it for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Item1

internal object Item1Reader : Function1<ResponseReader, Item1> {
  override fun invoke(reader: ResponseReader): Item1 = Item1.invoke(reader)
}
