/*
 * Stateless singleton turning a reader into an Avatar by delegating to Avatar's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserAvatarReader : Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.Avatar> {
  override fun invoke(reader: ResponseReader) = ScorecardActiveTournamentsRequestQuery.Avatar.invoke(reader)}
