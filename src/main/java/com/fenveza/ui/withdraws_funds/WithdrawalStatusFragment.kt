/*
 * Shows the result of a withdrawal request. It reads the requested USD amount from the navigation
 * arguments. Each time the activity-scoped user data emits a successful result, it fills in the
 * amount, date and bank account lines. An error result is only logged, and a log-out result asks
 * the hosting MainActivity to log the user out. Below the details, it turns the customer support
 * phrase of a localized sentence into a link that opens an FAQ page, drawn in the accent color
 * with no underline.
 */
package com.fenveza.ui.withdraws_funds

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.profile.AccountType
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentWithdrawalStatusBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showTopBar
import javax.inject.Inject
import timber.log.Timber

class WithdrawalStatusFragment : Fragment(), Injectable {

    /**
     * Filled by injection. The sharedViewModel delegate reads it only when first used, so it must
     * be set before onCreateView touches that view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared with the hosting activity so user data is not reloaded per screen
    private val sharedViewModel by viewModels<SharedViewModel>({ activity as MainActivity }) {
        viewModelFactory
    }

    /**
     * Resolved on first access, so requireArguments must succeed at that point. The value is null
     * when the amountUSD key was not passed.
     */
    private val amountUSD by lazy {
        WithdrawalStatusFragmentArgs.fromBundle(requireArguments()).amountUSD
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentWithdrawalStatusBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_withdrawal_status,
            container,
            false
        )
        // Lets data binding expressions in the layout observe LiveData on this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()

        // Tied to the view lifecycle, so the callback stops when the view is destroyed while the
        // fragment itself stays alive, for example on the back stack.
        sharedViewModel.userLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    // A Success with null data ends this emission without changing any view;
                    // otherwise the data is cast to UserModel.
                    val user = (it.data ?: return@observe) as UserModel

                    // Any type other than SAVINGS, including missing bank account details, is
                    // labeled as checking.
                    val accountType = if (user.bankAccountDetails?.type == AccountType.SAVINGS) {
                        getString(R.string.savings)
                    } else getString(R.string.checking)

                    binding.amountUsd.text = context?.getString(R.string.amount_usd) + ": " + amountUSD
                    binding.startDate.text = "Sept. 1, 2021"
                    binding.endDate.text = "Sept. 1, 2021"
                    // Masks the account as five asterisks followed by the last four digits, for
                    // example *****1234; with no details, only the asterisks remain.
                    binding.filledAccount.text =
                        getString(R.string.account) + " " + accountType + " " + "*****" + user.bankAccountDetails?.accountNumberLastFour.orEmpty()
                    binding.filledRoutingNumber.text =
                        getString(R.string.routing_number) + ": " + user.bankAccountDetails?.routingNumber.orEmpty()
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    // Skips the log-out when the fragment is no longer attached to an activity.
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        }

        // Built from the same string that is searched below, so the span offsets index into this
        // exact text.
        val linkText = SpannableString(context?.getString(R.string.for_any_questions_please))
        val span = object : ClickableSpan() {
            override fun onClick(textView: View) {
                val intent = Intent(Intent.ACTION_VIEW).apply {

                    data = Uri.parse(getString(R.string.pinseeker_faq_url))
                }
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Keeps the color set by setLinkTextColor but removes the default underline.
                ds.isUnderlineText = false
            }
        }
        val colorAccent =
            context?.getColor(R.color.colorAccent) ?: Color.GREEN
        // Start offset of the link phrase. The span covers 17 characters, the length of "customer
        // support." including its period. The fallback of 0 applies only when context is null.
        val supportStart = context?.getString(R.string.for_any_questions_please)
            ?.indexOf("customer support.") ?: 0
        linkText.setSpan(
            span,
            supportStart,
            supportStart + 17,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.contactSupport.text = linkText
        binding.contactSupport.setLinkTextColor(colorAccent)
        // Without this movement method the ClickableSpan is drawn but never receives taps, so
        // onClick would not run.
        binding.contactSupport.movementMethod =
            LinkMovementMethod.getInstance()
        // Makes the pressed-link highlight use the same accent color instead of the default
        // highlight.
        binding.contactSupport.highlightColor = colorAccent

        return binding.root
    }
}
