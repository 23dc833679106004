/*
 * Reads one list element as an object and hands its fields to UpcomingTournamentsNodeObjectReader;
 * the Node? result type lets a null element come back as null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node

internal object UpcomingTournamentsNodeItemReader :
        Function1<ResponseReader.ListItemReader, Node?> {

    override operator fun invoke(reader: ResponseReader.ListItemReader): Node? {
        return reader.readObject(UpcomingTournamentsNodeObjectReader)
    }
}
