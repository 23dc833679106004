/*
 * Lets Apollo parse a Purse through ResponseFieldMapper; map only forwards the reader to Purse's
 * invoke and returns what it builds.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PurseMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.Purse> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.Purse =
      ScorecardActiveTournamentsRequestQuery.Purse.invoke(responseReader)
}
