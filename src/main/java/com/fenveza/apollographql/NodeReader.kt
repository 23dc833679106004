/*
 * Builds a CurrentSwingSessionQuery.Node from a ResponseReader through Node's companion invoke;
 * NodesReader reuses it for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object NodeReader : Function1<ResponseReader, CurrentSwingSessionQuery.Node> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.Node {
        return CurrentSwingSessionQuery.Node.invoke(reader)
    }
}
