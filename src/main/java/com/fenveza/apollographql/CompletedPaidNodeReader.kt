/*
 * Reads one list item as a nested object and uses Node4ObjectReader to read its fields into a
 * Node4.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CompletedPaidNodeReader : Function1<ResponseReader.ListItemReader, TournamentsRequestQuery.Node4> {
	override fun invoke(reader: ResponseReader.ListItemReader): TournamentsRequestQuery.Node4  =
			reader.readObject(Node4ObjectReader)
}
