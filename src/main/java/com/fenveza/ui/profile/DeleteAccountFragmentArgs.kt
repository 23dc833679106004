/*
 * Navigation arguments holding an optional email address, written to and read from a Bundle under
 * the key emailAddress.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import androidx.navigation.NavArgs

data class DeleteAccountFragmentArgs(
    val emailAddress: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("emailAddress", this.emailAddress)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteAccountFragmentArgs {
            bundle.classLoader = DeleteAccountFragmentArgs::class.java.classLoader
            val __emailAddress : String?
            if (bundle.containsKey("emailAddress")) {
                __emailAddress = bundle.getString("emailAddress")
            } else {
                __emailAddress = null
            }
            return DeleteAccountFragmentArgs(
                __emailAddress
            )
        }
    }
}
