/*
 * Holds the payout screen's two optional string arguments and converts them to and from a Bundle
 * under the keys "emailAddress" and "prizeAmount". DonePayoutFragment reads them through
 * fromBundle.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import androidx.navigation.NavArgs

data class DonePayoutFragmentArgs(val emailAddress: String? = null, val prizeAmount: String? = null) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("emailAddress", this.emailAddress)
        result.putString("prizeAmount", this.prizeAmount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DonePayoutFragmentArgs {
            bundle.classLoader = DonePayoutFragmentArgs::class.java.classLoader
            val __emailAddress : String?
            if (bundle.containsKey("emailAddress")) {
                __emailAddress = bundle.getString("emailAddress")
            } else {
                __emailAddress = null
            }
            val __prizeAmount : String?
            if (bundle.containsKey("prizeAmount")) {
                __prizeAmount = bundle.getString("prizeAmount")
            } else {
                __prizeAmount = null
            }
            return DonePayoutFragmentArgs(__emailAddress, __prizeAmount)
        }
    }
}
