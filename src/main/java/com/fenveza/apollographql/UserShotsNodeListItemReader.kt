/*
 * Per-item function for reading a list whose elements are Node1 objects.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserShotsNodeListItemReader :
    Function1<ResponseReader.ListItemReader, ScorecardActiveTournamentsRequestQuery.Node1> {
  /**
   * UserShotsNodeReader parses the nested object; the cast throws ClassCastException if it yields
   * anything but Node1.
   */
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject(UserShotsNodeReader) as ScorecardActiveTournamentsRequestQuery.Node1
}
