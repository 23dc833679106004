/*
 * Mapper form of UserEntryFeePaymentReader: both turn a ResponseReader into
 * CurrentSwingSessionQuery.UserEntryFeePayment through that class's companion invoke, differing
 * only in interface.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserEntryFeePaymentMapper : ResponseFieldMapper<CurrentSwingSessionQuery.UserEntryFeePayment> {
    override fun map(responseReader: ResponseReader): CurrentSwingSessionQuery.UserEntryFeePayment {
        return CurrentSwingSessionQuery.UserEntryFeePayment.invoke(responseReader)
    }
}
