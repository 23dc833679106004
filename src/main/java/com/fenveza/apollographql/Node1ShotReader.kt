/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.Shot as a stateless Function1
 * singleton that builds a Shot from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object Node1ShotReader : Function1<ResponseReader, PastTournamentsRequestQuery.Shot> {
  /**
   * ShotMapper wraps the same Shot.invoke, so both paths produce Shot objects the same way.
   */
  public override operator fun invoke(reader: ResponseReader): PastTournamentsRequestQuery.Shot =
      PastTournamentsRequestQuery.Shot.invoke(reader)
}
