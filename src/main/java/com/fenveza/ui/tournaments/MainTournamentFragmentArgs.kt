/*
 * Converts the two optional navigation arguments, a swing-complete flag and a nullable tournament
 * id, between a Bundle and a typed value. toBundle always writes both keys. fromBundle reads each
 * key only when present and otherwise uses the constructor's defaults, so a value written by
 * toBundle and read back comes out equal.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import androidx.navigation.NavArgs

public data class MainTournamentFragmentArgs(
  public val isSwingComplete: Boolean = false,
  public val tournamentId: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSwingComplete", this.isSwingComplete)
    result.putString("tournamentId", this.tournamentId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MainTournamentFragmentArgs {
      bundle.setClassLoader(MainTournamentFragmentArgs::class.java.getClassLoader())
      val __isSwingComplete : Boolean
      // A missing key gives false here, the same as the constructor default, so an empty Bundle
      // yields the default arguments.
      if (bundle.containsKey("isSwingComplete")) {
        __isSwingComplete = bundle.getBoolean("isSwingComplete")
      } else {
        __isSwingComplete = false
      }
      val __tournamentId : String?
      if (bundle.containsKey("tournamentId")) {
        __tournamentId = bundle.getString("tournamentId")
      } else {
        __tournamentId = null
      }
      return MainTournamentFragmentArgs(__isSwingComplete, __tournamentId)
    }
  }
}
