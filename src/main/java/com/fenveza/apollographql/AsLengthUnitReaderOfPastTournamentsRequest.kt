/*
 * Singleton function object that parses PastTournamentsRequestQuery.AsLengthUnit from a
 * ResponseReader by delegating to that type's invoke, and returns it as non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * These suppressions only silence compiler and IDE inspections for this object; removing them
 * changes warnings, not behaviour.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object AsLengthUnitReaderOfPastTournamentsRequest :
    Function1<ResponseReader, PastTournamentsRequestQuery.AsLengthUnit> {
  /**
   * Marked operator, so the object can be called directly as
   * AsLengthUnitReaderOfPastTournamentsRequest(reader).
   */
  public override operator fun
      invoke(reader: ResponseReader): PastTournamentsRequestQuery.AsLengthUnit =
      PastTournamentsRequestQuery.AsLengthUnit.invoke(reader)
}
