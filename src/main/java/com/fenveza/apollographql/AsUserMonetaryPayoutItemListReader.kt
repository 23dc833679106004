/*
 * Reads one list element as an Item. It passes AsUserMonetaryPayoutItemReader to readObject, which
 * hands that function the reader for the element's nested object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val AsUserMonetaryPayoutItemListReader:
    Function1<ResponseReader.ListItemReader, FetchUserDataQuery.Item> = object :
    Function1<ResponseReader.ListItemReader, FetchUserDataQuery.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): FetchUserDataQuery.Item =
      reader.readObject<FetchUserDataQuery.Item>(AsUserMonetaryPayoutItemReader)
}
