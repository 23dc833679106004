/*
 * Exposes Button1's factory as a function value that builds a Button1 from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ButtonReader : (ResponseReader) -> UserFundsTransactionQuery.Button1 {
  override fun invoke(reader: ResponseReader) = UserFundsTransactionQuery.Button1.invoke(reader)
}
