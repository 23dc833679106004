/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.DistanceToPinAsText1 as a stateless
 * Function1 singleton that reads the shot-level text distance from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object ShotDistanceToPinAsTextReader :
    Function1<ResponseReader, PastTournamentsRequestQuery.DistanceToPinAsText1> {
  public override operator fun
      /**
       * This is kept apart from the hole-level DistanceToPinAsText type, so editing one reader
       * does not change the other.
       */
      invoke(reader: ResponseReader): PastTournamentsRequestQuery.DistanceToPinAsText1 =
      PastTournamentsRequestQuery.DistanceToPinAsText1.invoke(reader)
}
