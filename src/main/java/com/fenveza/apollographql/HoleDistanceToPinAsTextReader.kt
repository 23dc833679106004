/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.DistanceToPinAsText as a stateless
 * Function1 singleton that reads the hole-level text distance from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object HoleDistanceToPinAsTextReader :
    Function1<ResponseReader, PastTournamentsRequestQuery.DistanceToPinAsText> {
  /**
   * The return type is non-null, unlike the mapper classes, so callers get exactly what
   * DistanceToPinAsText.invoke produces.
   */
  public override operator fun
      invoke(reader: ResponseReader): PastTournamentsRequestQuery.DistanceToPinAsText =
      PastTournamentsRequestQuery.DistanceToPinAsText.invoke(reader)
}
