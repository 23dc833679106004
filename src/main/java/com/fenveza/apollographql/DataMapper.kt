/*
 * Gives Apollo a ResponseFieldMapper for CurrentSwingSessionQuery.Data; each map call hands the
 * reader unchanged to Data's companion invoke and returns its result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<CurrentSwingSessionQuery.Data> {
    override fun map(responseReader: ResponseReader): CurrentSwingSessionQuery.Data {
        return CurrentSwingSessionQuery.Data.invoke(responseReader)
    }
}
