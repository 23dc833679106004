/*
 * Exposes PastTournamentsRequestQuery.Node.invoke as a ResponseFieldMapper, so the
 * response-reading code can turn a ResponseReader into a past-tournaments Node.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The suppressions only silence inspections about naming, shadowing, spelling and redundant
 * modifiers; they change nothing in how map behaves.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class NodeMapperOfPastTournamentsRequest : ResponseFieldMapper<PastTournamentsRequestQuery.Node?> {
  public override fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Node? =
      PastTournamentsRequestQuery.Node.invoke(responseReader)
}
