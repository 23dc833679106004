/*
 * Wraps the companion invoke of Node4 as a Function1, so it can be passed wherever a
 * reader-to-object function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node4

internal object CompletedPaidTournamentsNodeReader : Function1<ResponseReader, Node4>{
  override fun invoke(reader: ResponseReader): Node4 = Node4.invoke(reader)
}
