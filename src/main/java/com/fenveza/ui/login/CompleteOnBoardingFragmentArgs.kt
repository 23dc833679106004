/*
 * Holds the optional username passed to the onboarding-complete screen and converts it to and from
 * a Bundle under the key "username".
 */
package com.fenveza.ui.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class CompleteOnBoardingFragmentArgs(
    val username: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompleteOnBoardingFragmentArgs {
            bundle.classLoader = CompleteOnBoardingFragmentArgs::class.java.classLoader
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
            } else {
                __username = null
            }
            return CompleteOnBoardingFragmentArgs(__username)
        }
    }
}
