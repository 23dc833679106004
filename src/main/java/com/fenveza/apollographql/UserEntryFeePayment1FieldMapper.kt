/*
 * Implements ResponseFieldMapper for UserEntryFeePayment1; the mapper keeps no state of its own,
 * and all field parsing happens in the invoke factory of UserEntryFeePayment1.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.UserEntryFeePayment1

class UserEntryFeePayment1FieldMapper : ResponseFieldMapper<UserEntryFeePayment1> {
    override fun map(responseReader: ResponseReader): UserEntryFeePayment1 {
        return UserEntryFeePayment1.invoke(responseReader)
    }
}
