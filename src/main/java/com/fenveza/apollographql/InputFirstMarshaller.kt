/*
 * Writes the held query's inputFirst value as a string input field named inputFirst, read each
 * time marshal runs.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class InputFirstMarshaller(
        private val `query`: ScorecardPastTournamentsRequestQuery
) : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter): Unit {
        writer.writeString("inputFirst", query.inputFirst)
    }
}
