/*
 * Serializable, parcelable record of one funds deposit; every field may be null, including the
 * nested amount.
 */
package com.fenveza.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class FundsDepositModel(
    val id: String?,
    val userId: String?,
    val amount: Amount?,
    val status: String?,
    val statusReason: String?
) : Parcelable {
}
