package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
/**
 * Bridges list reading to object reading. Every element is read as a nested object through
 * Node1ReaderOfLeaderboard.
 */
internal object Node1ListItemReaderOfPastTournamentsRequest :
    Function1<ResponseReader.ListItemReader, PastTournamentsRequestQuery.Node1>
    {
  public override operator fun
      invoke(reader: ResponseReader.ListItemReader): PastTournamentsRequestQuery.Node1 =
      reader.readObject(Node1ReaderOfLeaderboard)
}
