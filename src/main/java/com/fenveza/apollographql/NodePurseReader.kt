/*
 * Stateless Function1 singleton that builds a Purse by passing the reader unchanged to Purse's
 * companion invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Purse

import kotlin.jvm.functions.Function1

object NodePurseReader : Function1<ResponseReader, Purse> {
  override fun invoke(reader: ResponseReader): Purse = Purse.invoke(reader)
}
