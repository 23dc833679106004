/*
 * Writes a list of nullable Node1 values through an Apollo ListItemWriter by handing each
 * element's marshaller to writeObject in list order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object NodesListWriter :
    Function2<List<PastTournamentsRequestQuery.Node1?>?, ResponseWriter.ListItemWriter, Unit> {
  /**
   * A null list makes no writer calls at all.
   */
  public override operator fun invoke(list: List<PastTournamentsRequestQuery.Node1?>?,
      listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // Null elements are not skipped: writeObject gets a null marshaller, so each element still
    // makes one call, and a list of 3 makes 3 calls.
    list?.forEach { it :  PastTournamentsRequestQuery.Node1? ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
