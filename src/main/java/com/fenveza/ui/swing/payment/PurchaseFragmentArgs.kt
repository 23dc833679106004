/*
 * Converts the purchase screen's single tournamentId argument between a typed NavArgs object and a
 * Bundle, with toBundle and fromBundle reading and writing the same key.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PurchaseFragmentArgs(
        val tournamentId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PurchaseFragmentArgs {
            bundle.classLoader = PurchaseFragmentArgs::class.java.classLoader
            val result = PurchaseFragmentArgs(
                    if (bundle.containsKey("tournamentId")) {
                        // A key that is present but holds null throws IllegalArgumentException,
                        // while a missing key falls back to the empty-string default.
                        bundle.getString("tournamentId") ?: throw IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.")
                    } else {
                        ""
                    }
            )
            return result
        }
    }
}
