/*
 * Reads one list element as a nested object and passes that object's reader to the Item1 factory
 * to build each value.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object PayoutsUnclaimedItemsReader : (ResponseReader.ListItemReader) ->
    FetchUserDataQuery.Item1 {
  override fun invoke(reader: ResponseReader.ListItemReader): FetchUserDataQuery.Item1 =
      reader.readObject { itemReader ->
        FetchUserDataQuery.Item1.invoke(itemReader)
      }
}
