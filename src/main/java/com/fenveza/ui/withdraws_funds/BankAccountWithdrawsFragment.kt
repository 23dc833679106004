/*
 * Runs the screen for withdrawing funds by ACH to the user's linked bank account. User data from
 * the activity-wide shared view model fills in the account text and sets the two integer limits
 * used for validation. A text watcher added in onResume keeps a leading "$" on the amount and
 * enables the submit button only when the amount lies between those limits. A click on submit
 * starts biometric authentication, and on success the amount goes to the view model. Its result
 * opens the status screen, while a NeedLogOut result from either observer logs the user out
 * through MainActivity.
 */
package com.fenveza.ui.withdraws_funds

import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.profile.AccountType
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentBankAccountWithdrawsBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.BiometricAuthenticationCallback
import com.fenveza.util.BiometricAuthenticator
import com.fenveza.util.deleteDots
import com.fenveza.util.handleNullWithEmptyCase
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import javax.inject.Inject
import timber.log.Timber

class BankAccountWithdrawsFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment, so the submission state lives only as long as this screen.
     */
    private val viewModel: BankAccountWithrawsViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Scoped to the host activity, so the user data is shared with other screens; the cast
     * requires the host to be MainActivity.
     */
    private val sharedViewModel: SharedViewModel by viewModels(ownerProducer = { activity as MainActivity }) {
        viewModelFactory
    }
    private lateinit var amountEditText: EditText
    private lateinit var submitWithdrawlButton: Button
    private lateinit var amountValidationMark: View
    private lateinit var biometricAuthenticator: BiometricAuthenticator
    private lateinit var errorText: TextView
    /**
     * Makes sure the amount watcher is attached only once per created view, since onResume runs
     * again each time the fragment returns to the foreground.
     */
    private var isAmountWatcherAdded = false

    /**
     * Lower bound for a valid amount; it stays 1 until user data arrives, then holds the converted
     * minimum, or 0 when the conversion yields null.
     */
    private var minimumWithdrawalAmountForAch = 1
    /**
     * Upper bound for a valid amount; while it is still 0, any amount above zero fails with the
     * exceeds-balance error.
     */
    private var foundsAvailable: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentBankAccountWithdrawsBinding>(
                inflater,
                R.layout.fragment_bank_account_withdraws,
                container,
                false
            ).apply {
                // Lets LiveData-bound expressions in the layout update with this fragment's
                // lifecycle.
                lifecycleOwner = this@BankAccountWithdrawsFragment
            }

        hideBottomBar()
        showTopBar()

        val controller: NavController = findNavController()

        amountEditText = binding.amountEditText
        amountValidationMark = binding.amountValidationMark
        errorText = binding.errorText
        submitWithdrawlButton = binding.submitWithdrawlButton
        biometricAuthenticator = BiometricAuthenticator(this)
        // Reset because a new view and a new EditText were just inflated, so onResume must attach
        // the watcher to the new field.
        isAmountWatcherAdded = false


        sharedViewModel.userLiveData.observe(viewLifecycleOwner, { data ->
            when (data) {
                is Result.Success -> {
                    // A success result with null data changes nothing on screen.
                    if (data.data != null) {
                        (data.data as UserModel).apply {
                            val accountType = if (this.bankAccountDetails?.type == AccountType.SAVINGS) {
                                getString(R.string.savings)
                            } else {
                                getString(R.string.checking)
                            }

                            // The qualified receiver is needed inside apply on the model, where
                            // the bare name refers to the model's own field of the same name.
                            this@BankAccountWithdrawsFragment.minimumWithdrawalAmountForAch = this.minimumWithdrawalAmountForAch.amount.deleteDots()?.toInt() ?: 0
                            // With last four digits 1234 this reads as the account label, the type
                            // label and then "*****1234"; when bank details are missing, nothing
                            // follows the asterisks.
                            val accountNumberLastFour = "${getString(R.string.account)} $accountType *****${bankAccountDetails?.accountNumberLastFour ?: ""}"
                            val routingNumber = "${getString(R.string.routing_number)}: ${bankAccountDetails?.routingNumber ?: ""}"

                            binding.updateBankAccount.apply {
                                // The listener is set again on each user data emission, which
                                // replaces the earlier one.
                                setOnClickListener {
                                    this.setTouchEffect(
                                        this@BankAccountWithdrawsFragment.context?.getColorStateList(
                                            R.color.colorWhite
                                        ), this@BankAccountWithdrawsFragment.context?.getColorStateList(R.color.colorAccent)
                                    )

                                    // Navigating only from this destination stops a second tap,
                                    // made after navigation has begun, from using an action that
                                    // the new destination does not have.
                                    if (controller.currentDestination?.id == R.id.bank_account_withdraws_fragment) {
                                        controller.navigate(
                                            R.id.action_bank_account_withdraws_fragment_to_bank_account_fragment,
                                            bundleOf("isChangeBankAccount" to true)
                                        )
                                    }

                                    // The filled account details are hidden once the
                                    // change-bank-account screen has been requested.
                                    binding.filledAccountContainer.apply {
                                        hide()
                                    }
                                }

                            }

                            // Puts a "$" before the amount text; the displayed string is separate
                            // from the integer kept below.
                            val setFundsAvailable = "$${
                                fundsAvailable.amount.handleNullWithEmptyCase()
                            }"

                            val rawFundsAvailable = "${setFundsAvailable} (USD) Available"

                            binding.funds.apply {
                                setText(setFundsAvailable)
                                // The same conversion as the minimum gives the integer bound that
                                // the watcher compares typed amounts against.
                                foundsAvailable = fundsAvailable.amount.deleteDots()?.toInt() ?: 0

                                //Segment
                                Analytics.with(this@BankAccountWithdrawsFragment.context).screen("Withdraw Funds - ACH - Form",
                                    Properties().putValue("user_funds_available", fundsAvailable.amount))

                            }
                            binding.availableMoney.setText(rawFundsAvailable)
                            binding.filledAccount.setText(accountNumberLastFour)
                            binding.filledRoutingNumber.setText(routingNumber)

                            binding.filledAccountContainer.show()

                        }
                    }
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        viewModel.submitWithrawLiveData.observe(viewLifecycleOwner, { data ->
            when (data) {
                is Result.Success -> {
                    binding.progressBar.hide()

                    if (controller.currentDestination?.id == R.id.bank_account_withdraws_fragment) {
                        // Passes the raw field text, still starting with "$", as the amount
                        // argument.
                        controller.navigate(
                            R.id.action_bank_account_withdraws_fragment_to_withdrawal_status_fragment,
                            bundleOf("amountUSD" to amountEditText.text.toString())
                        )
                    }
                }
                is Result.Error -> {
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        binding.submitWithdrawlButton.apply {
            setOnClickListener {
                this@BankAccountWithdrawsFragment.context?.let {
                    // The authenticator is set up again on every click; onError does nothing, so
                    // the form stays as it is and can be submitted again.
                    biometricAuthenticator.init(context = it, authCallback = object : BiometricAuthenticationCallback {
                        override fun onError(errorCode: Int, errString: String) {
                            /*When error occurs*/
                        }

                        override fun onSuccess() {
                            /*When authentication success*/
                            handleSubmitWithdrawl(binding)
                        }

                    })
                }
            }
        }

        return binding.root
    }

    private fun handleSubmitWithdrawl(binding: FragmentBankAccountWithdrawsBinding) {
        binding.progressBar.show()
        // Strips the display prefix before submitting, so "$25" is sent as "25".
        val sub = amountEditText.text.toString().replace("$", "")
        viewModel.submitWithdrawl(sub)
    }

    override fun onResume() {
        super.onResume()
        if (isAmountWatcherAdded) return
        isAmountWatcherAdded = true
        // Typing "25" first gives "25" with no "$", so the field is reset to "$25". That fires the
        // watcher again, and this time the value is validated. The outer call then matches neither
        // of the later branches.
        amountEditText.afterTextChanged {
            if (!it.startsWith("$") && it.isNotEmpty()) {
                "$$it".let { it2 ->
                    amountEditText.setText(it2)
                    val spannable = amountEditText.text as Spannable
                    // Moves the cursor to the end so that further typing adds to the number and
                    // not before the "$".
                    Selection.setSelection(spannable, amountEditText.text.length)
                }
            }
            if (it.isNotEmpty() && it.startsWith("$") && it.length > 1) {
                // For example, with 100 available and a minimum of 10: "$150" shows the balance
                // error, "$5" shows the minimum error and "$50" enables submit.
                it.replace("$", "").toInt().let { it2 ->
                    if (it2 > foundsAvailable) {
                        setupViewValidation(false)
                        errorText.text = context?.getString(R.string.amount_exceeds_available_balance)
                    } else if (it2 < minimumWithdrawalAmountForAch) {
                        setupViewValidation(false)
                        errorText.text = context?.getString(R.string.amount_must_be, minimumWithdrawalAmountForAch.toString())
                    } else {
                        setupViewValidation(true)
                    }
                }
            } else if (it.isEmpty() || it == "$") {
                submitWithdrawlButton.isEnabled = false
                submitWithdrawlButton.backgroundTintList = context?.getColorStateList(R.color.black_input_field)
            }
        }
    }

    /**
     * Switches the form between the valid state (accent button, grey underline, mark and error
     * hidden) and the invalid state (disabled greyed button, red underline, mark and error shown);
     * the caller sets the error text before the invalid state is shown.
     */
    private fun setupViewValidation(isSubmitEnabled: Boolean) {
        if (isSubmitEnabled) {
            submitWithdrawlButton.isEnabled = isSubmitEnabled
            submitWithdrawlButton.backgroundTintList = context?.getColorStateList(R.color.colorAccent)
            amountEditText.backgroundTintList = context?.getColorStateList(R.color.grey_title)
            amountValidationMark.hide()
            errorText.hide()
        } else {
            submitWithdrawlButton.isEnabled = isSubmitEnabled
            submitWithdrawlButton.backgroundTintList = context?.getColorStateList(R.color.black_input_field)
            // The white button text color is set only in the invalid state and is never reset in
            // the valid branch.
            submitWithdrawlButton.setTextColor(context?.getColor(R.color.colorWhite) ?: -1)
            amountEditText.backgroundTintList = context?.getColorStateList(R.color.red_error_color)
            amountValidationMark.show()
            errorText.show()
        }
    }
}
