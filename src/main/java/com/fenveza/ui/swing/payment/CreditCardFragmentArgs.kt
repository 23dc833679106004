/*
 * Navigation arguments for a credit card screen, stored in a Bundle under the keys cardId and
 * tournamentId. fromBundle must read the same keys that toBundle writes.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CreditCardFragmentArgs(
  val cardId: String? = null,
  val tournamentId: String = "",
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardId", this.cardId)
    result.putString("tournamentId", this.tournamentId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditCardFragmentArgs {
      bundle.classLoader = CreditCardFragmentArgs::class.java.classLoader
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
      } else {
        __cardId = null
      }
      val __tournamentId : String
      // A key that is present but holds null throws, while an absent key falls back to the empty
      // string, as in the constructor default.
      if (bundle.containsKey("tournamentId")) {
        __tournamentId = bundle.getString("tournamentId") ?:
            throw IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.")
      } else {
        __tournamentId = ""
      }
      return CreditCardFragmentArgs(__cardId, __tournamentId)
    }
  }
}
