/*
 * Wraps PastTournamentsRequestQuery.Edge.invoke in an Apollo ResponseFieldMapper, so an Edge can
 * be built from a ResponseReader through the map call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class EdgeMapper : ResponseFieldMapper<PastTournamentsRequestQuery.Edge?> {
  /**
   * Nothing is cached between calls, so each map call parses afresh from the reader it is given.
   */
  public override fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Edge? =
      PastTournamentsRequestQuery.Edge.invoke(responseReader)
}
