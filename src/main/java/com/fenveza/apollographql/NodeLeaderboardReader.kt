/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.Leaderboard as a stateless Function1
 * singleton that builds a Leaderboard from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object NodeLeaderboardReader :
    Function1<ResponseReader, PastTournamentsRequestQuery.Leaderboard> {
  /**
   * LeaderboardMapper delegates to the same call but declares a nullable result, while this
   * returns a non-null Leaderboard.
   */
  public override operator fun invoke(reader: ResponseReader): PastTournamentsRequestQuery.Leaderboard =
      PastTournamentsRequestQuery.Leaderboard.invoke(reader)
}
