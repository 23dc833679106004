/*
 * ResponseFieldMapper yielding CurrentSwingSessionQuery.User; map forwards the reader untouched to
 * User's companion invoke and returns what it builds.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserMapper : ResponseFieldMapper<CurrentSwingSessionQuery.User> {
    override fun map(responseReader: ResponseReader): CurrentSwingSessionQuery.User {
        return CurrentSwingSessionQuery.User.invoke(responseReader)
    }
}
