/*
 * Carries an optional funds amount string between destinations, written to and read back from a
 * Bundle under the key "fundsAmount".
 */
package com.fenveza.ui.withdraws_funds

import android.os.Bundle
import androidx.navigation.NavArgs

data class WithdrawsFundsFragmentArgs(
    val fundsAmount: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("fundsAmount", this.fundsAmount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawsFundsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = WithdrawsFundsFragmentArgs::class.java.classLoader
            // A missing key gives a null amount, the same as the constructor default.
            return WithdrawsFundsFragmentArgs(
                if (bundle.containsKey("fundsAmount")) bundle.getString("fundsAmount") else null
            )
        }
    }
}
