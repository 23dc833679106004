/*
 * Exposes the companion invoke of PastTournamentsRequestQuery.Payout as a stateless Function1
 * singleton; PayoutMapper wraps the same call as a ResponseFieldMapper.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object Node1PayoutReader : Function1<ResponseReader, PastTournamentsRequestQuery.Payout> {
  /**
   * The return type is non-null, while PayoutMapper's type parameter is nullable; both return what
   * Payout.invoke gives.
   */
  public override operator fun invoke(reader: ResponseReader): PastTournamentsRequestQuery.Payout =
      PastTournamentsRequestQuery.Payout.invoke(reader)
}
