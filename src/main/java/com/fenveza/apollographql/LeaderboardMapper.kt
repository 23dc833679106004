/*
 * Wraps PastTournamentsRequestQuery.Leaderboard.invoke in an Apollo ResponseFieldMapper, so a
 * Leaderboard model can be built from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class LeaderboardMapper : ResponseFieldMapper<PastTournamentsRequestQuery.Leaderboard?> {
  public override
      /**
       * The same parse is exposed as the NodeLeaderboardReader function object, so the two paths
       * build Leaderboard objects the same way.
       */
      fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Leaderboard? =
      PastTournamentsRequestQuery.Leaderboard.invoke(responseReader)
}
