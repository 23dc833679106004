/*
 * Serializes the wrapped query's swingSessionId into the input field "swingSessionId", typed as
 * the ID custom scalar, whenever marshal is called.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.fenveza.apollographql.type.CustomType

class SwingSessionIdMarshaller(private val query: CurrentSwingSessionQuery): InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
        writer.writeCustom("swingSessionId", CustomType.ID, query.swingSessionId)
    }
}
