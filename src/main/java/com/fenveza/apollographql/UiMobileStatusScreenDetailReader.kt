package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Detail
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen

/**
 * Abstract the complex parsing of a single item of the [UiMobileStatusScreen.details] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenDetailReader : (ResponseReader) -> Detail {
  /**
   * This reads one list element and is used by UiMobileStatusScreenDetailsReader, not for the list
   * itself.
   */
  override fun invoke(responseReader: ResponseReader) = Detail.invoke(responseReader)
}
