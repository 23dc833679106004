/*
 * Wraps PastTournamentsRequestQuery.Shot.invoke in an Apollo ResponseFieldMapper, so a Shot model
 * can be built from a ResponseReader through the map call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class ShotMapper : ResponseFieldMapper<PastTournamentsRequestQuery.Shot?> {
  /**
   * Node1ShotReader delegates to the same Shot.invoke, so both paths yield Shot objects built the
   * same way.
   */
  public override fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Shot? =
      PastTournamentsRequestQuery.Shot.invoke(responseReader)
}
