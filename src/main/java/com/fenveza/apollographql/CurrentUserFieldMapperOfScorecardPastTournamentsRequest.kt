/*
 * Turns a ResponseReader into the ScorecardPastTournamentsRequestQuery CurrentUser value through
 * the mapper interface Apollo expects.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.CurrentUser

/**
 * Adapts CurrentUser.invoke to Apollo's ResponseFieldMapper; all field reading happens in
 * CurrentUser's companion.
 */
public class CurrentUserFieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.CurrentUser?> {
  /**
   * The return type is nullable to match the type argument, so any null from invoke is passed on
   * as it is and callers must handle it.
   */
  public override fun map(responseReader: ResponseReader):
      ScorecardPastTournamentsRequestQuery.CurrentUser? = CurrentUser.invoke(responseReader)
}
