/*
 * Holds the single optional pastTournamentId navigation argument and converts it to and from a
 * Bundle under the key "pastTournamentId".
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import androidx.navigation.NavArgs

data class PastTournamentFragmentArgs(
  public val pastTournamentId: String? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("pastTournamentId", this.pastTournamentId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PastTournamentFragmentArgs {
      // The class loader is set before reading so that any class-based values in the bundle
      // resolve against this class's loader.
      bundle.setClassLoader(PastTournamentFragmentArgs::class.java.getClassLoader())
      val __pastTournamentId : String?
      if (bundle.containsKey("pastTournamentId")) {
        __pastTournamentId = bundle.getString("pastTournamentId")
      } else {
        __pastTournamentId = null
      }
      return PastTournamentFragmentArgs(__pastTournamentId)
    }
  }
}
