/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.Hole as a stateless Function1
 * singleton that builds a Hole from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object NodeHoleReader : Function1<ResponseReader, PastTournamentsRequestQuery.Hole> {
  /**
   * HoleMapper delegates to the same Hole.invoke, so both paths yield Hole objects built the same
   * way.
   */
  public override operator fun invoke(reader: ResponseReader): PastTournamentsRequestQuery.Hole =
      PastTournamentsRequestQuery.Hole.invoke(reader)
}
