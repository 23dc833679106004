/*
 * Writes each element of a possibly null list as a FEATURETOGGLE custom value.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

val CURRENT_USER_FEATURE_TOGGLES_WRITER: (List<Any?>?, ResponseWriter.ListItemWriter) -> Unit = { list, listItemWriter
  ->
  if (list != null) {
    for (list_it in list) {
      // Items go out in list order, each passed as it is, null elements included.
      listItemWriter.writeCustom(CustomType.FEATURETOGGLE, list_it)
    }
  }
}
