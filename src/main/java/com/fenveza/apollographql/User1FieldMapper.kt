/*
 * Implements ResponseFieldMapper for User1 by handing the ResponseReader straight to the invoke
 * factory of User1, which builds and returns the object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.User1

class User1FieldMapper : ResponseFieldMapper<User1> {
    override fun map(responseReader: ResponseReader): User1 {
        return User1.invoke(responseReader)
    }
}
