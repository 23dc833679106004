/*
 * Exposes ScorecardPastTournamentsRequestQuery.DistanceToPinInFt1 construction through Apollo's
 * ResponseFieldMapper. DistanceToPinInFt1Reader calls the same invoke as a function object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Calls DistanceToPinInFt1.invoke directly, so the field layout is defined only there.
 */
public class DistanceToPinInFt1MapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.DistanceToPinInFt1> {
  /**
   * The numbered DistanceToPinInFt1 is a separate type from DistanceToPinInFt, so this mapper
   * cannot be swapped with the mapper for the unnumbered one.
   */
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.DistanceToPinInFt1 =
      ScorecardPastTournamentsRequestQuery.DistanceToPinInFt1.invoke(responseReader)
}
