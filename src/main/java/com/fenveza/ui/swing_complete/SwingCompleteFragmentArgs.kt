/*
 * Carries the single tournamentId argument of the swing-complete screen to and from a Bundle:
 * toBundle writes it under the "tournamentId" key and fromBundle reads it back, defaulting to an
 * empty string.
 */
package com.fenveza.ui.swing_complete

import android.os.Bundle
import androidx.navigation.NavArgs

data class SwingCompleteFragmentArgs(
    val tournamentId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SwingCompleteFragmentArgs {
            bundle.classLoader = SwingCompleteFragmentArgs::class.java.classLoader
            val tmpTournamentId : String
            if (bundle.containsKey("tournamentId")) {
                // A key that is present but holds null is rejected with an exception rather than
                // defaulted; only a missing key yields the empty string.
                tmpTournamentId = bundle.getString("tournamentId") ?: throw IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.")
            } else {
                tmpTournamentId = ""
            }
            return SwingCompleteFragmentArgs(tmpTournamentId)
        }
    }
}
