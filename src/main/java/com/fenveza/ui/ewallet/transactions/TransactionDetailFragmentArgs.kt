/*
 * Holds the optional transactionId navigation argument and converts it to and from a Bundle under
 * the "transactionId" key.
 */
package com.fenveza.ui.ewallet.transactions

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransactionDetailFragmentArgs(
    val transactionId: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("transactionId", this.transactionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionDetailFragmentArgs {
            bundle.classLoader = TransactionDetailFragmentArgs::class.java.classLoader
            // A missing key defaults to an empty string, but a key stored with a null value reads
            // back as null; toBundle always writes the key, so a null id round-trips as null.
            val __transactionId : String? = if (bundle.containsKey("transactionId")) {
                bundle.getString("transactionId")
            } else {
                ""
            }
            return TransactionDetailFragmentArgs(
                __transactionId
            )
        }
    }
}
