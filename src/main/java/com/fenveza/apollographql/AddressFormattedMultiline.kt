/*
 * Reads one element of a response list as a nullable string and returns whatever readString gives
 * for that item.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val AddressFormattedMultiline: Function1<ResponseReader.ListItemReader, String?> =
    object : Function1<ResponseReader.ListItemReader, String?> {
  override fun invoke(reader: ResponseReader.ListItemReader): String? = reader.readString()
}
