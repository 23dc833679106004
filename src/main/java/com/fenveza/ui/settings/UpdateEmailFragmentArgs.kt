/*
 * Carries an optional userEmailAddress to this screen through a Bundle: toBundle writes it under a
 * fixed key and fromBundle rebuilds the object from it.
 */
package com.fenveza.ui.settings

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class UpdateEmailFragmentArgs(
    val userEmailAddress: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        putString("userEmailAddress", this@UpdateEmailFragmentArgs.userEmailAddress)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateEmailFragmentArgs {
            bundle.classLoader = UpdateEmailFragmentArgs::class.java.classLoader
            // A missing key and a stored null both produce null.
            val __userEmailAddress = if (bundle.containsKey("userEmailAddress")) {
                bundle.getString("userEmailAddress")
            } else null
            return UpdateEmailFragmentArgs(__userEmailAddress)
        }
    }
}
