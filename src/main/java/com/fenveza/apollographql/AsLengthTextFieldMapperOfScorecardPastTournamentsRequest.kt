/*
 * Maps a ResponseReader to ScorecardPastTournamentsRequestQuery.AsLengthText for Apollo. The
 * result type is declared nullable, but map only returns what AsLengthText.invoke builds from the
 * reader, with nothing added.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.AsLengthText

public class AsLengthTextFieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.AsLengthText?> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.AsLengthText? =
      AsLengthText.invoke(responseReader)
}
