/*
 * Reads one list item as the FEATURETOGGLE custom scalar through the ListItemReader and returns it
 * as Any? instead of a specific class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesReader :
    Function1<ResponseReader.ListItemReader, Any?> {
  override fun invoke(reader: ResponseReader.ListItemReader): Any? {
    return  reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
  }
}
