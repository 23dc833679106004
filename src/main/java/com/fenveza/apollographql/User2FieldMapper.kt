/*
 * Implements ResponseFieldMapper for User2 by handing the ResponseReader straight to the invoke
 * factory of User2, which builds and returns the object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.User2

class User2FieldMapper : ResponseFieldMapper<User2> {
    override fun map(responseReader: ResponseReader): User2 {
        return User2.invoke(responseReader)
    }
}
