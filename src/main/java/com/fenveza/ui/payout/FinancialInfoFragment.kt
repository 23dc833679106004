/*
 * Collects a bank routing number and an account number typed twice, sends each edit to
 * FinancialInfoViewModel, and reflects its LiveData verdicts as check or error icons and as the
 * continue button's color and enabled state. onCreateView binds the fields and observers and wires
 * two exits: continue bundles the earlier steps' personal and security info with the current
 * fields and navigates on, while save-for-later stores the fields in preferences and pops back to
 * the profile screen. onResume registers the text callbacks once per view and then refills the
 * fields from preferences, so the restored text passes through the callbacks just registered.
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
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R
import com.fenveza.databinding.FragmentFinancialInfoBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.show
import javax.inject.Inject

const val BUNDLE_FINANCIAL_INFO = "financialInfo"

class FinancialInfoFragment: Fragment(), Injectable {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var bankRoutingNumberEditText: EditText
    private lateinit var accountNumberNumberEditText: EditText
    private lateinit var reEnterAccountNumberNumberEditText: EditText
    /**
     * Guards onResume so each inflated view gets its text callbacks only once; it goes back to
     * false in onCreateView because a recreated view has fresh EditTexts with none attached.
     */
    private var textWatchersAdded = false

    /**
     * Lazy, so the arguments bundle is read on the first continue click, not at construction.
     */
    private val personalInfo: PersonalInfo? by lazy {
        SecurityNumberFragmentArgs.fromBundle(
            requireArguments()
        ).personalInfo
    }


    private val securityInfo: String? by lazy {
        FinancialInfoFragmentArgs.fromBundle(
            requireArguments()
        ).securityInfo
    }


    private val viewModel: FinancialInfoViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentFinancialInfoBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_financial_info, container, false)

        binding.lifecycleOwner = this
        hideBottomBar()
        hideTopBar()

        bankRoutingNumberEditText = binding.bankRoutingNumberEditText
        accountNumberNumberEditText = binding.accountNumberNumberEditText
        reEnterAccountNumberNumberEditText = binding.reEnterAccountNumberNumberEditText
        // The three EditTexts assigned above are new instances with no callbacks, so the next
        // onResume must attach them again.
        textWatchersAdded = false

        // One observer sets color, text color and isEnabled together, keeping the button's look in
        // step with whether it can be pressed.
        viewModel.isContinueValid.observe(viewLifecycleOwner, Observer { isValid ->
            if (isValid) {
                // Each color falls back to a fixed Color constant when the fragment has no
                // context.
                binding.continueButton.setBackgroundColor(context?.getColor(R.color.colorAccent) ?: Color.GREEN)
                binding.continueButton.setTextColor(context?.getColor(R.color.colorWhite) ?: Color.WHITE)
                binding.continueButton.isEnabled = true
            } else {
                binding.continueButton.setBackgroundColor(context?.getColor(R.color.black_input_field) ?: Color.GRAY)
                binding.continueButton.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.WHITE)
                binding.continueButton.isEnabled = false
            }
        })

        // The icons are wired only while a context exists; each icon changes only when its
        // LiveData emits a result.
        context?.let {
            val drawableOK = ContextCompat.getDrawable(it, R.drawable.ic_check_box_green)
            val drawableError = ContextCompat.getDrawable(it, R.drawable.ic_error)

            viewModel.isBankRoutingNumberValid.observe(viewLifecycleOwner, Observer { isValid ->
                binding.bankRoutingNumberCheckbox.show()
                binding.bankRoutingNumberCheckbox.background = if (isValid) drawableOK else drawableError
            })

            // The account check compares both account fields, so its result goes on the re-enter
            // field's checkbox.
            viewModel.isAccountNumberValid.observe(viewLifecycleOwner, Observer { isValid ->
                binding.reEnterAccountNumberCheckbox.show()
                binding.reEnterAccountNumberCheckbox.background = if (isValid) drawableOK else drawableError
            })
        }

        val spannableString =
            SpannableString(context?.getString(R.string.we_ll_need_your_financial_info))
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
            }
        }

        val clickHereText = context?.getString(R.string.we_ll_need_your_financial_info)
        // If the string lacks the phrase, indexOf returns -1 and the check below leaves the text
        // without a span.
        val clickHereTextIndex = clickHereText?.indexOf("Click here") ?: 0
        // The span length of 10 is the length of "Click here", so for an index of 5 it covers
        // characters 5 through 14.
        if (clickHereTextIndex >= 0) spannableString.setSpan(
            clickableSpan, clickHereTextIndex, clickHereTextIndex + 10,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.title.text = spannableString
        val colorAccent: Int? = context?.getColor(R.color.colorAccent)
        binding.title.setLinkTextColor(colorAccent ?: Color.GREEN)

        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan.
        binding.title.movementMethod = LinkMovementMethod.getInstance()
        binding.title.highlightColor = context?.getColor(R.color.colorAccent) ?: Color.GREEN

        val navController = NavHostFragment.findNavController(this)
        binding.continueButton.setOnClickListener {
            val currentFinancialInfo = getCurrentFinancialInfo()

            val args = bundleOf(
                "personalInfo" to personalInfo,
                "securityInfo" to securityInfo,
                "financialInfo" to currentFinancialInfo)

            // Navigating only from this destination stops a quick second tap from firing the
            // action again after the first has moved on.
            if (navController.currentDestination?.id == R.id.financial_info_fragment) {
                navController.navigate(R.id.action_financial_info_to_prize_confirmation_fragment, args)
            }
        }

        binding.saveForLater.setOnClickListener {
            val currentFinancialInfo = getCurrentFinancialInfo()
            viewModel.saveFinancialInfoToPreferences(currentFinancialInfo)
            // With inclusive false, the stack is popped down to the profile screen, which stays on
            // top.
            navController.popBackStack(R.id.profile_fragment, false)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (!textWatchersAdded) {
            textWatchersAdded = true
            bankRoutingNumberEditText.afterTextChanged {
                viewModel.performBankRoutingNumberValidation(it)
            }

            reEnterAccountNumberNumberEditText.afterTextChanged {
                // Either account field can change the result, so each callback passes the other
                // field's current text along with its own.
                viewModel.performAccountNumberValidation(accountNumberNumberEditText.text.toString(), it)
            }

            accountNumberNumberEditText.afterTextChanged {
                viewModel.performAccountNumberValidation(reEnterAccountNumberNumberEditText.text.toString(), it)
            }
        }

        // Runs on every resume after the callbacks exist, so saved values overwrite whatever is in
        // the fields and are checked again.
        resetSavedFinancialInfo()
    }

    private fun getCurrentFinancialInfo(): FinancialInfo {
        val bankRoutingNumber = bankRoutingNumberEditText.text.toString()
        // This holds the first account field, which becomes the second argument of FinancialInfo.
        val reAccountNumber = accountNumberNumberEditText.text.toString()
        val reEnterAccountNumber = reEnterAccountNumberNumberEditText.text.toString()
        return FinancialInfo(bankRoutingNumber, reAccountNumber, reEnterAccountNumber)
    }

    private fun resetSavedFinancialInfo() {
        val savedFinancialInfo = viewModel.getFinancialInfoFromPreferences()
        bankRoutingNumberEditText.setText(savedFinancialInfo.bankRoutingNumber)
        accountNumberNumberEditText.setText(savedFinancialInfo.accountNumber)
        reEnterAccountNumberNumberEditText.setText(savedFinancialInfo.reEnterAccountNumber)
    }
}
