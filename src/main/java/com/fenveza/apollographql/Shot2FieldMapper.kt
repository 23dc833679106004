/*
 * Implements ResponseFieldMapper for Shot2 by handing the ResponseReader straight to the invoke
 * factory of Shot2, which builds and returns the object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Shot2

class Shot2FieldMapper : ResponseFieldMapper<Shot2> {
    override fun map(responseReader: ResponseReader): Shot2 {
        return Shot2.invoke(responseReader)
    }
}
