/*
 * Wraps PastTournamentsRequestQuery.Payout.invoke in an Apollo ResponseFieldMapper, so a Payout
 * can be built from a ResponseReader through the map call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class PayoutMapper : ResponseFieldMapper<PastTournamentsRequestQuery.Payout?> {
  /**
   * Node1PayoutReader delegates to the same call, so both paths build Payout objects the same way.
   */
  public override fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Payout? =
      PastTournamentsRequestQuery.Payout.invoke(responseReader)
}
