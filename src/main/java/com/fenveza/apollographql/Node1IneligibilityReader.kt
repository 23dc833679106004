/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.Ineligibility as a stateless
 * Function1 singleton that builds an Ineligibility from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object Node1IneligibilityReader :
    Function1<ResponseReader, PastTournamentsRequestQuery.Ineligibility> {
  public override operator fun
      /**
       * Holds no fields, so the singleton can be shared freely; all the parse work is done in
       * Ineligibility.invoke.
       */
      invoke(reader: ResponseReader): PastTournamentsRequestQuery.Ineligibility =
      PastTournamentsRequestQuery.Ineligibility.invoke(reader)
}
