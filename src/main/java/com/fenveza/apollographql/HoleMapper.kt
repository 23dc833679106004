/*
 * Wraps PastTournamentsRequestQuery.Hole.invoke in an Apollo ResponseFieldMapper, which builds a
 * Hole from a ResponseReader through the map call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class HoleMapper : ResponseFieldMapper<PastTournamentsRequestQuery.Hole?> {
  /**
   * The same invoke also backs the NodeHoleReader singleton, so both paths yield Hole objects
   * built the same way.
   */
  public override fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Hole? =
      PastTournamentsRequestQuery.Hole.invoke(responseReader)
}
