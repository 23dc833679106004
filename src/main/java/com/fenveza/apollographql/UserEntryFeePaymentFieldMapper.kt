/*
 * Implements ResponseFieldMapper for GetTournamentByIdRequestQuery.UserEntryFeePayment: map passes
 * the ResponseReader to UserEntryFeePayment.invoke and returns the result unchanged, with no extra
 * checks.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserEntryFeePaymentFieldMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.UserEntryFeePayment> {
    override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.UserEntryFeePayment {
        return GetTournamentByIdRequestQuery.UserEntryFeePayment.invoke(responseReader)
    }
}
