/*
 * Function value that builds a DistanceToPinText from a response reader, delegating all parsing to
 * DistanceToPinText.invoke with no extra logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.DistanceToPinText

internal object NodeDistanceToPinTextReader : Function1<ResponseReader, DistanceToPinText>{
  override fun invoke(reader: ResponseReader): DistanceToPinText = DistanceToPinText.invoke(reader)
}
