/*
 * Field mapper for ScorecardPastTournamentsRequestQuery.DistanceToPinAsText, distinct from the
 * Text1 variant mapped in its own class; map hands the reader to DistanceToPinAsText.invoke and
 * returns the result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.DistanceToPinAsText

public class DistanceToPinAsTextFieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.DistanceToPinAsText?> {
  public override fun map(responseReader: ResponseReader):
      ScorecardPastTournamentsRequestQuery.DistanceToPinAsText? = DistanceToPinAsText.invoke(responseReader)
}
