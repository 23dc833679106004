/*
 * Holds a tournament id and an optional restriction-check id as navigation arguments, and
 * round-trips them through a Bundle.
 */
package com.fenveza.ui.swing

import android.os.Bundle
import androidx.navigation.NavArgs

data class SwingFragmentArgs(
  val tournamentId: String = "",
  val tournamentRestrictionCheckId: String? = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tournamentId", this.tournamentId)
    result.putString("tournamentRestrictionCheckId", this.tournamentRestrictionCheckId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SwingFragmentArgs {
      bundle.classLoader = SwingFragmentArgs::class.java.classLoader
      val __tournamentId : String
      // tournamentId is non-null. A present key holding null is rejected with an exception, while
      // a missing key falls back to the empty string.
      if (bundle.containsKey("tournamentId")) {
        __tournamentId = bundle.getString("tournamentId") ?:
            throw IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.")
      } else {
        __tournamentId = ""
      }
      val __tournamentRestrictionCheckId : String?
      if (bundle.containsKey("tournamentRestrictionCheckId")) {
        __tournamentRestrictionCheckId = bundle.getString("tournamentRestrictionCheckId")
      } else {
        __tournamentRestrictionCheckId = ""
      }
      return SwingFragmentArgs(__tournamentId, __tournamentRestrictionCheckId)
    }
  }
}
