/*
 * Builds a Node5 from a response reader by passing the reader straight to that type's invoke
 * factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Leaderboard1NodeReader : Function1<ResponseReader, TournamentsRequestQuery.Node5> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.Node5 = TournamentsRequestQuery.Node5.invoke(reader)

}
