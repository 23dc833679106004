/*
 * Converts the active swing screen's arguments, a non-null tournamentId and an optional userId,
 * between a typed NavArgs object and a Bundle for navigation.
 */
package com.fenveza.ui.swing_active

import android.os.Bundle
import androidx.navigation.NavArgs

data class SwingActiveFragmentArgs(
        val tournamentId: String = "",
        val userId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        result.putString("userId", this.userId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SwingActiveFragmentArgs {
            bundle.classLoader = SwingActiveFragmentArgs::class.java.classLoader
            val result = SwingActiveFragmentArgs(
                    if (bundle.containsKey("tournamentId")) {
                        // An absent tournamentId gives the empty string, but a key holding null
                        // throws IllegalArgumentException.
                        bundle.getString("tournamentId") ?: throw IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.")
                    } else {
                        ""
                    },
                    if (bundle.containsKey("userId")) {
                        // Unlike tournamentId, userId becomes null both when the key is absent and
                        // when it holds null, so neither case throws.
                        bundle.getString("userId")
                    } else {
                        null
                    }
            )
            return result
        }
    }
}
