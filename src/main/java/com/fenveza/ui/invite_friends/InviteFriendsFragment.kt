/*
 * Shows the invite-friends screen and offers two ways to send an invite message that comes from
 * InviteFriendsViewModel. The fragment observes the view model's message LiveData and keeps the
 * text only when a Success arrives. The share button sends that text through the system chooser.
 * The invite-contacts button navigates to the contact picker and passes the text in a bundle.
 * Until a message has arrived, both buttons do nothing.
 */
package com.fenveza.ui.invite_friends

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentInviteFriendsBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.setTouchEffect
import com.segment.analytics.Analytics

import javax.inject.Inject

import timber.log.Timber

class InviteFriendsFragment : Fragment(), Injectable {
    /**
     * Null until the LiveData emits a Success. A later error leaves the last good value in place.
     */
    private var inviteMessage: String? = null
    companion object {
        const val TEXT_PLAIN_TYPE = "text/plain"
    }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is resolved on first access, so viewModelFactory must already be injected by
     * then.
     */
    private val viewModel by viewModels<InviteFriendsViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding: FragmentInviteFriendsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_invite_friends, container, false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        val navController = findNavController()
        Analytics.with(context).screen("Invite Friends")

        // 1. Fetch Invite Friends Message
        viewModel.inviteFriendsMessageLiveData.observe(viewLifecycleOwner) {
            if(it is Result.Success) {
                inviteMessage = it.data as String
            } else {
                Timber.e("ErrorStatus")
            }
        }

        // 2. On share click
        binding.shareLink.setOnClickListener {
            binding.shareLink.setTouchEffect(
                context?.getColorStateList(R.color.colorWhite),
                context?.getColorStateList(R.color.colorAccent)
            )
            // check if inviteMessage is fetched
            if (inviteMessage != null) {
                Analytics.with(context).track("Invite Friends Share Button Clicked")
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, inviteMessage)
                shareIntent.type = TEXT_PLAIN_TYPE
                startActivity(Intent.createChooser(shareIntent, null))
            }
        }

        // 3. On Invite Contacts button click
        binding.inviteContacts.setOnClickListener {
            // A repeated tap can arrive after navigation has already left this screen. The
            // destination check stops the action from running from a destination that lacks it,
            // which Navigation rejects with an exception.
            if(inviteMessage != null && navController.currentDestination != null
                && navController.currentDestination?.id == R.id.invite_friends_fragment) {
                navController.navigate(
                    R.id.action_profile_to_invite_contact_fragment, bundleOf(
                        "inviteMessage" to inviteMessage)
                )
            }
        }
        return binding.root
    }
}
