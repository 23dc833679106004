/*
 * Reads one list element as the FEATURETOGGLE custom scalar, so conversion depends on the adapter
 * the reader resolves for that CustomType.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object FeatureTogglesReader : Function1<ResponseReader.ListItemReader, Any> {
    override fun invoke(reader: ResponseReader.ListItemReader): Any {
        return reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
    }
}
