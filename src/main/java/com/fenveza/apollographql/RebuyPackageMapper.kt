/*
 * ResponseFieldMapper that builds a RebuyPackage from a response reader by delegating straight to
 * RebuyPackage.invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.RebuyPackage

object RebuyPackageMapper : ResponseFieldMapper<RebuyPackage> {
  override fun map(responseReader: ResponseReader): RebuyPackage = RebuyPackage.invoke(responseReader)
}
