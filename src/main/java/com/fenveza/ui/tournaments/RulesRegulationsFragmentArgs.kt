/*
 * Carries the single rulesRegulations string through a Bundle under the key "rulesRegulations".
 * toBundle writes it, and fromBundle reads it back, defaulting to an empty string when the key is
 * absent.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import androidx.navigation.NavArgs

data class RulesRegulationsFragmentArgs(
    val rulesRegulations: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("rulesRegulations", this.rulesRegulations)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RulesRegulationsFragmentArgs {
            // Sets the class loader the bundle uses when unparcelling its contents.
            bundle.classLoader = RulesRegulationsFragmentArgs::class.java.classLoader
            val __rulesRegulations : String?
            if (bundle.containsKey("rulesRegulations")) {
                __rulesRegulations = bundle.getString("rulesRegulations")
                // A key that is present with a null value is rejected, unlike a missing key, which
                // falls back to the default.
                if (__rulesRegulations == null) {
                    throw IllegalArgumentException("Argument \"rulesRegulations\" is marked as non-null but was passed a null value.")
                }
            } else {
                __rulesRegulations = ""
            }
            return RulesRegulationsFragmentArgs(
                __rulesRegulations
            )
        }
    }
}
