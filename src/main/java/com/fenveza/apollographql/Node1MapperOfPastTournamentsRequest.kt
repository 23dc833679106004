/*
 * Field mapper for PastTournamentsRequestQuery.Node1 with a nullable declared result; map passes
 * the ResponseReader to Node1.invoke and returns whatever it yields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Turns off lint and IDE inspections for this class, such as name shadowing, class naming,
 * spelling and redundant visibility modifiers.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
public class Node1MapperOfPastTournamentsRequest : ResponseFieldMapper<PastTournamentsRequestQuery.Node1?> {
  public override fun map(responseReader: ResponseReader): PastTournamentsRequestQuery.Node1? =
      PastTournamentsRequestQuery.Node1.invoke(responseReader)
}
