package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.UserFundsTransactionQuery.Detail
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen

/**
 * Abstract the complex writing of the [UiMobileStatusScreen.details] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenMarshallerDetails : (List<Detail>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(details: List<Detail>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no items instead of failing. Otherwise each Detail writes itself through
    // its own marshaller, in list order.
    details?.forEach { listItemWriter.writeObject(it.marshaller()) }
  }
}
