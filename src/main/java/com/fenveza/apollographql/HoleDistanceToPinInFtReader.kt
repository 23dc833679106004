/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.DistanceToPinInFt as a stateless
 * Function1 singleton, distinct from the numbered DistanceToPinInFt1 type handled by its own
 * mapper.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object HoleDistanceToPinInFtReader :
    Function1<ResponseReader, PastTournamentsRequestQuery.DistanceToPinInFt> {
  /**
   * Pure delegation: the reader passed in is handed on unchanged, and the parse reads from that
   * reader.
   */
  public override operator fun
      invoke(reader: ResponseReader): PastTournamentsRequestQuery.DistanceToPinInFt =
      PastTournamentsRequestQuery.DistanceToPinInFt.invoke(reader)
}
