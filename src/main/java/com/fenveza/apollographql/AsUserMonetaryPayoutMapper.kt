/*
 * Maps a response reader to an AsUserMonetaryPayout by passing it unchanged to
 * FetchUserDataQuery.AsUserMonetaryPayout.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsUserMonetaryPayoutMapper : ResponseFieldMapper<FetchUserDataQuery.AsUserMonetaryPayout> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.AsUserMonetaryPayout =
      FetchUserDataQuery.AsUserMonetaryPayout.invoke(responseReader)
}
