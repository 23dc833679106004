/*
 * Implements ResponseFieldMapper for Shot1 by handing the ResponseReader straight to the invoke
 * factory of Shot1, which builds and returns the object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Shot1

class Shot1FieldMapper : ResponseFieldMapper<Shot1> {
    override fun map(responseReader: ResponseReader): Shot1 {
        return Shot1.invoke(responseReader)
    }
}
