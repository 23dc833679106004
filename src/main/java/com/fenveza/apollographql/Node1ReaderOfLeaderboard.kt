/*
 * Turns the companion invoke of PastTournamentsRequestQuery.Node1 into a shared Function1 value
 * that can be passed wherever a ResponseReader-to-Node1 function is needed.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
/**
 * Reads a single Node1 object. Node1ListItemReaderOfPastTournamentsRequest passes this to readObject for each list
 * element.
 */
internal object Node1ReaderOfLeaderboard : Function1<ResponseReader, PastTournamentsRequestQuery.Node1> {
  /**
   * Each call parses one Node1 from the reader it is given and keeps nothing between calls, so
   * repeated per-element calls do not affect one another.
   */
  public override operator fun invoke(reader: ResponseReader): PastTournamentsRequestQuery.Node1 =
      PastTournamentsRequestQuery.Node1.invoke(reader)
}
