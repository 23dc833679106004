/*
 * Holds the three navigation arguments of the SSN screen, with defaults of false, false and -1.
 * toBundle writes each value under a key named after its property, and fromBundle reads them back,
 * putting in the default for any missing key, so a round trip gives back an equal object.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import androidx.navigation.NavArgs

data class SocialSecurityNumberFragmentArgs(
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromW9Certification", this.isFromW9Certification)
        result.putBoolean("isTaxFlow", this.isTaxFlow)
        result.putInt("screenId", this.screenId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SocialSecurityNumberFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = SocialSecurityNumberFragmentArgs::class.java.classLoader
            val __isFromW9Certification : Boolean
            if (bundle.containsKey("isFromW9Certification")) {
                __isFromW9Certification = bundle.getBoolean("isFromW9Certification")
            } else {
                __isFromW9Certification = false
            }
            val __isTaxFlow : Boolean
            if (bundle.containsKey("isTaxFlow")) {
                __isTaxFlow = bundle.getBoolean("isTaxFlow")
            } else {
                __isTaxFlow = false
            }
            val __screenId : Int
            // For example, a bundle holding only isTaxFlow=true gives (false, true, -1).
            if (bundle.containsKey("screenId")) {
                __screenId = bundle.getInt("screenId")
            } else {
                __screenId = -1
            }
            return SocialSecurityNumberFragmentArgs(__isFromW9Certification, __isTaxFlow, __screenId)
        }
    }
}
