package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Detail
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen

/**
 * Abstract the complex parsing of the [UiMobileStatusScreen.details] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenDetailsReader : (ResponseReader.ListItemReader) -> Detail {
  /**
   * This runs once per list element. The cast to non-null Detail throws if an element is read back
   * as null.
   */
  override fun invoke(listItemReader: ResponseReader.ListItemReader) = listItemReader.readObject(UiMobileStatusScreenDetailReader) as Detail
}
