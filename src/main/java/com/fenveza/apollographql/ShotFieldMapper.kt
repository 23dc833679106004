/*
 * Lets Apollo map a ResponseReader to a Shot by passing the reader to Shot.invoke, holding no
 * state.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Shot

class ShotFieldMapper : ResponseFieldMapper<Shot> {
    override fun map(responseReader: ResponseReader): Shot = Shot.invoke(responseReader)
}
