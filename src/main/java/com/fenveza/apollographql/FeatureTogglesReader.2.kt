/*
 * Reads one list item as a FEATURETOGGLE custom scalar and returns it untyped as Any?, so callers
 * must cast it themselves.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object FeatureTogglesReader : Function1<ResponseReader.ListItemReader, Any?> {
	override fun invoke(reader: ResponseReader.ListItemReader): Any?  =
			reader.readCustomType<Any>(CustomType.FEATURETOGGLE)

}
