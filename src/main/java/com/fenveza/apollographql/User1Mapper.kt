/*
 * ResponseFieldMapper that produces a CurrentSwingSessionQuery.User1 by handing the ResponseReader
 * directly to User1's companion invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class User1Mapper : ResponseFieldMapper<CurrentSwingSessionQuery.User1> {
    override fun map(responseReader: ResponseReader): CurrentSwingSessionQuery.User1 {
        return CurrentSwingSessionQuery.User1.invoke(responseReader)
    }
}
