/*
 * Builds the navigation action from the profile screen to the invite-contact screen, with an
 * optional invite message as its argument. The companion factory is the only way to create it,
 * since both the outer constructor and the action class are private.
 */
package com.fenveza.ui.invite_friends

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

class InviteFriendsFragmentDirections private constructor() {
    private data class ActionProfileToInviteContactFragment(
        val inviteMessage: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profile_to_invite_contact_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("inviteMessage", this.inviteMessage)
                return result
            }
    }

    companion object {
        fun actionProfileToInviteContactFragment(inviteMessage: String? = null): NavDirections =
            ActionProfileToInviteContactFragment(inviteMessage)
    }
}
