/*
 * Carries the optional USD amount into WithdrawalStatusFragment inside a Bundle under the key
 * amountUSD. toBundle writes the amount, and fromBundle reads it back, yielding null when the key
 * is absent.
 */
package com.fenveza.ui.withdraws_funds

import android.os.Bundle
import androidx.navigation.NavArgs

data class WithdrawalStatusFragmentArgs(
    val amountUSD: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("amountUSD", this.amountUSD)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawalStatusFragmentArgs
        {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = WithdrawalStatusFragmentArgs::class.java.classLoader
            val __amountUSD : String?
            if (bundle.containsKey("amountUSD")) {
                __amountUSD = bundle.getString("amountUSD")
            } else {
                __amountUSD = null
            }
            return WithdrawalStatusFragmentArgs(__amountUSD)
        }
    }
}
