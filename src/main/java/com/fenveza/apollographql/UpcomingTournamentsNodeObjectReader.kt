/*
 * Builds a non-null Node by calling the invoke factory of Node with a reader that is positioned on
 * one object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node

internal object UpcomingTournamentsNodeObjectReader : Function1<ResponseReader, Node> {

    override operator fun invoke(reader: ResponseReader): Node {
        return Node.invoke(reader)
    }
}
