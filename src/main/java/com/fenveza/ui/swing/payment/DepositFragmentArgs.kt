/*
 * Converts the optional tournament argument of the deposit screen to and from an Android Bundle
 * for Jetpack Navigation. toBundle writes the value under the key "bundleDepositTournament", and
 * fromBundle reads the same key back, so the two key strings must stay identical. A missing key
 * gives null, not an error.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class DepositFragmentArgs(
    val bundleDepositTournament: BundleDepositTournament? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type is checked at runtime, and Parcelable is tried before Serializable; if it is
        // neither, nothing is written, so fromBundle finds no key and returns null.
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
            result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
            result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): DepositFragmentArgs {
            // The class loader is set before reading so that the Bundle can rebuild the custom
            // class when it unparcels it.
            bundle.classLoader = DepositFragmentArgs::class.java.classLoader
            val __bundleDepositTournament : BundleDepositTournament?
            if (bundle.containsKey("bundleDepositTournament")) {
                // When the key is present, a type that is neither Parcelable nor Serializable is
                // rejected with UnsupportedOperationException rather than read as null.
                if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java) || Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
                    __bundleDepositTournament = bundle.get("bundleDepositTournament") as BundleDepositTournament?
                } else {
                    throw UnsupportedOperationException(BundleDepositTournament::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __bundleDepositTournament = null
            }
            return DepositFragmentArgs(__bundleDepositTournament)
        }
    }
}
