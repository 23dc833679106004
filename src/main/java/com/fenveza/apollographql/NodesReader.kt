/*
 * Reads one element of a node list as a nested object, handing NodeReader to readObject so the
 * element's fields become a CurrentSwingSessionQuery.Node.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object NodesReader : Function1<ResponseReader.ListItemReader, CurrentSwingSessionQuery.Node> {
    override fun invoke(reader: ResponseReader.ListItemReader): CurrentSwingSessionQuery.Node {
        return reader.readObject<CurrentSwingSessionQuery.Node>(NodeReader)
    }
}
