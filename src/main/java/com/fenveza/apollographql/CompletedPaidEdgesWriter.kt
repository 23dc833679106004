/*
 * Writes each Edge of a list as a list item through its marshaller; a null list writes nothing,
 * and a null element passes null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CompletedPaidEdgesWriter : Function2<List<TournamentsRequestQuery.Edge?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<TournamentsRequestQuery.Edge?>?, listItemWriter: ResponseWriter.ListItemWriter) {
		if (list != null) {
			for (item in list) { listItemWriter.writeObject(item?.marshaller()) }
		}
	}
}
