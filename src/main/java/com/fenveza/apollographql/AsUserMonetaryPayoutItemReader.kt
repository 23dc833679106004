/*
 * Builds an Item from a response reader through FetchUserDataQuery.Item.invoke and is internal so
 * the list reader in this package can reuse it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal val AsUserMonetaryPayoutItemReader: Function1<ResponseReader, FetchUserDataQuery.Item> =
    object : Function1<ResponseReader, FetchUserDataQuery.Item> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Item =
      FetchUserDataQuery.Item.invoke(reader)
}
