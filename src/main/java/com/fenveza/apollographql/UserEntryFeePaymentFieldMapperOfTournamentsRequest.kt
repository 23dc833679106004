/*
 * ResponseFieldMapper that builds TournamentsRequestQuery.UserEntryFeePayment by passing the
 * ResponseReader to UserEntryFeePayment.invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.UserEntryFeePayment

class UserEntryFeePaymentFieldMapperOfTournamentsRequest : ResponseFieldMapper<UserEntryFeePayment> {
    override fun map(responseReader: ResponseReader): UserEntryFeePayment {
        return UserEntryFeePayment.invoke(responseReader)
    }
}
