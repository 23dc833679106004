/*
 * Function-object counterpart of the Avatar field mapper for the same query. It returns a non-null
 * Avatar where the mapper declares a nullable one.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Avatar

internal object AvatarReaderOfScorecardPastTournamentsRequest : Function1<ResponseReader, Avatar> {
    override fun invoke(reader: ResponseReader): Avatar = Avatar.invoke(reader)
}
