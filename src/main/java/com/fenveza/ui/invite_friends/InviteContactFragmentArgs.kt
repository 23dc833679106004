/*
 * Carries the optional invite message for InviteContactFragment as a navigation argument and
 * converts it to and from a Bundle under the key "inviteMessage". fromBundle yields null when that
 * key is absent.
 */
package com.fenveza.ui.invite_friends

import android.os.Bundle

import androidx.navigation.NavArgs

data class InviteContactFragmentArgs(
  val inviteMessage: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("inviteMessage", this.inviteMessage)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InviteContactFragmentArgs {
      bundle.classLoader = InviteContactFragmentArgs::class.java.classLoader
      val __inviteMessage : String?
      if (bundle.containsKey("inviteMessage")) {
        __inviteMessage = bundle.getString("inviteMessage")
      } else {
        __inviteMessage = null
      }
      return InviteContactFragmentArgs(__inviteMessage)
    }
  }
}
