/*
 * Adapts Ineligibility parsing for the past-tournaments query to ResponseFieldMapper. map forwards
 * the reader straight to Ineligibility.invoke and holds nothing between calls.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
/**
 * Nullable mapper counterpart of Node1IneligibilityReader. Both call Ineligibility.invoke, so
 * parsing changes made there affect both paths.
 */
public class IneligibilityMapperOfPastTournamentsRequest : ResponseFieldMapper<PastTournamentsRequestQuery.Ineligibility?> {
  /**
   * The nullable return type comes from the declared mapper type. Whether null can actually come
   * back depends on Ineligibility.invoke, whose result is passed through unchanged.
   */
  public override fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Ineligibility? =
      PastTournamentsRequestQuery.Ineligibility.invoke(responseReader)
}
