/*
 * Reads CurrentSwingSessionQuery.UserEntryFeePayment from a ResponseReader as a Function1 object,
 * delegating entirely to the type's companion invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserEntryFeePaymentReader : Function1<ResponseReader, CurrentSwingSessionQuery.UserEntryFeePayment> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.UserEntryFeePayment {
        return CurrentSwingSessionQuery.UserEntryFeePayment.invoke(reader)
    }
}
