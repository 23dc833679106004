/*
 * Builds a Node7 from a response reader by passing the reader straight to that type's invoke
 * factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Leaderboard2NodeReader : Function1<ResponseReader, TournamentsRequestQuery.Node7> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.Node7 = TournamentsRequestQuery.Node7.invoke(reader)

}
