/*
 * Wraps PastTournamentsRequestQuery.DistanceToPinInFt1.invoke in an Apollo ResponseFieldMapper,
 * the interface whose map call turns a ResponseReader into a model object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class DistanceToPinInFt1Mapper :
    ResponseFieldMapper<PastTournamentsRequestQuery.DistanceToPinInFt1?> {
  public override
      /**
       * The result type is nullable to match the type parameter, but whatever
       * DistanceToPinInFt1.invoke returns is passed back unchanged.
       */
      fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.DistanceToPinInFt1? =
      PastTournamentsRequestQuery.DistanceToPinInFt1.invoke(responseReader)
}
