/*
 * Reads one list item as the FEATURETOGGLE custom type and returns it untyped as Any?.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

/**
 * The caller must cast the result, since no concrete type is given.
 */
val CURRENT_USER_FEATURE_TOGGLES_READER: (ResponseReader.ListItemReader) -> Any? =
    { reader -> reader.readCustomType<Any>(CustomType.FEATURETOGGLE) }
