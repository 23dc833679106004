/*
 * Shows the confirmation screen after a payout. It reads the prize amount and email address from
 * its navigation arguments through DonePayoutFragmentArgs, hides the app's top and bottom bars,
 * and fills the layout through data binding. Two description texts each get a span styled as a
 * link in the accent color, one around the email address and one around the words "customer
 * service". The done button navigates to the tournament screen.
 */
package com.fenveza.ui.payout

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R
import com.fenveza.databinding.FragmentDonePayoutBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideTopBar

class DonePayoutFragment : Fragment(), Injectable {
    /**
     * Parsed on first access, which happens in onCreateView; requireArguments throws if the
     * fragment was created without an arguments bundle.
     */
    private val prizeAmount by lazy { DonePayoutFragmentArgs.fromBundle(requireArguments()).prizeAmount }
    private val emailAddress by lazy { DonePayoutFragmentArgs.fromBundle(requireArguments()).emailAddress }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {
        val binding = DataBindingUtil.inflate<FragmentDonePayoutBinding>(inflater, R.layout.fragment_done_payout, container, false)
        binding.lifecycleOwner = this
        hideBottomBar()
        hideTopBar()

        // For prizeAmount "25" this shows the R.string.dollar text followed by "25!".
        binding.prizeAmount.text = getString(R.string.dollar) + "$prizeAmount!"

        binding.doneButton.setOnClickListener {
            NavHostFragment.findNavController(this).apply {
                // Navigation throws when the action isn't defined from the current destination, so
                // a repeat tap after navigation has started is ignored instead of crashing.
                if (currentDestination?.id == R.id.done_payout_fragment) {
                    navigate(R.id.action_done_fragment_to_tournament_fragment)
                }
            }
        }

        val email: Spannable = SpannableString(context?.getString(R.string.an_email_was_sent_to_mail, emailAddress))
        // Finds where the address sits inside the formatted message so the span covers just it;
        // with a null emailAddress the search is for "", which gives 0, and the span below then
        // has length 0.
        val emailStart = context?.getString(R.string.an_email_was_sent_to_mail, emailAddress)?.indexOf(emailAddress
            ?: "") ?: 0
        email.setSpan(object : ClickableSpan() {
            // The span only styles the address as a link; clicking does nothing
            override fun onClick(textView: View) {
            }
        }, emailStart, emailStart + (emailAddress?.length ?: 0), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.mailAddressDescription.text = email
        binding.mailAddressDescription.setLinkTextColor(context?.getColor(R.color.colorAccent) ?: Color.GREEN)
        // A ClickableSpan only receives touches and shows the highlight color when the TextView
        // uses LinkMovementMethod.
        binding.mailAddressDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.mailAddressDescription.setHighlightColor(context?.getColor(R.color.colorAccent) ?: Color.GREEN)

        val customService: Spannable = SpannableString(context?.getString(R.string.please_contact_customer_service))
        val customServiceStart = context?.getString(R.string.please_contact_customer_service)?.indexOf("customer service") ?: 0
        customService.setSpan(object : ClickableSpan() {
            // The span only styles the text as a link; clicking does nothing
            override fun onClick(textView: View) {
            }
        }, customServiceStart, customServiceStart + "customer service".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.customServiceDescription.text = customService
        binding.customServiceDescription.setLinkTextColor(context?.getColor(R.color.colorAccent) ?: Color.GREEN)
        binding.customServiceDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.customServiceDescription.setHighlightColor(context?.getColor(R.color.colorAccent) ?: Color.GREEN)

        return binding.root
    }
}
