/*
 * Adapts CurrentSwingSessionQuery.AsLengthText2's companion invoke into a Function1 object, so it
 * can be passed wherever a reader function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthText2Reader : Function1<ResponseReader, CurrentSwingSessionQuery.AsLengthText2> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.AsLengthText2 {
        return CurrentSwingSessionQuery.AsLengthText2.invoke(reader)
    }
}
