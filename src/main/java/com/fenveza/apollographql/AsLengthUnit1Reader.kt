/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.AsLengthUnit1 as a stateless
 * Function1 singleton, so this parse step can be passed as a plain function value.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object AsLengthUnit1Reader :
    Function1<ResponseReader, PastTournamentsRequestQuery.AsLengthUnit1> {
  /**
   * The call goes straight to AsLengthUnit1.invoke and holds no state, so the one shared instance
   * can serve any number of calls.
   */
  public override operator fun
      invoke(reader: ResponseReader): PastTournamentsRequestQuery.AsLengthUnit1 =
      PastTournamentsRequestQuery.AsLengthUnit1.invoke(reader)
}
