/*
 * Internal function object that builds PastTournamentsRequestQuery.User from a ResponseReader by
 * forwarding the reader to User.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Silences the listed inspections for this object, among them name shadowing, spelling and
 * redundant visibility modifiers.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PackageDirectoryMismatch", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier",
    "SpellCheckingInspection")
internal object Node1UserReaderOfPastTournamentsRequest : Function1<ResponseReader, PastTournamentsRequestQuery.User> {
  public override operator fun invoke(reader: ResponseReader): PastTournamentsRequestQuery.User =
      PastTournamentsRequestQuery.User.invoke(reader)
}
