/*
 * Writes each Node4 of a list as a list item through its marshaller; a null list writes nothing,
 * and a null element passes null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CompletedPaidNodesWriter : Function2<List<TournamentsRequestQuery.Node4?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<TournamentsRequestQuery.Node4?>?, listItemWriter: ResponseWriter.ListItemWriter) {
		if (list != null) {
			for (item in list) { listItemWriter.writeObject(item?.marshaller()) }
		}
	}
}
