/*
 * Holds the screenId navigation argument of the tax information screen and converts it to and from
 * a Bundle under the key "screenId", with -1 as the default.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle

import androidx.navigation.NavArgs

data class TaxInformationFragmentArgs(
    val screenId: Int = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("screenId", this.screenId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaxInformationFragmentArgs {
            bundle.classLoader = TaxInformationFragmentArgs::class.java.classLoader
            val __screenId : Int
            if (bundle.containsKey("screenId")) {
                __screenId = bundle.getInt("screenId")
            } else {
                // A missing key falls back to the same -1 default as the constructor.
                __screenId = -1
            }
            return TaxInformationFragmentArgs(__screenId)
        }
    }
}
