/*
 * Runs a bank-account screen that shows either an ACH entry form or a summary of the account
 * already on the user record. The choice comes from the user LiveData in the activity-scoped
 * SharedViewModel and from the navigation arguments. Typed input passes through text watchers into
 * the BankAccountViewModel validators, whose isInputFormValid result, together with network state,
 * arms or disarms the save button. A save calls sendAccountDataToServer, and a successful
 * responseLiveData refreshes the user, clears the form and either shows the summary or navigates
 * to withdraw funds. Views and observers are set up in onCreateView, and watchers are attached
 * once per view in onResume.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.profile.AccountType
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentBankAccountBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.DemographicPickerDialog
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.disableClickListener
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.setOnSingleClickListener
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.segment.analytics.Analytics
import javax.inject.Inject
import timber.log.Timber

class BankAccountFragment : Fragment(), Injectable {

    /**
     * Builds both the fragment-scoped BankAccountViewModel and the activity-scoped
     * SharedViewModel, so it must be set before onCreateView runs or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: BankAccountViewModel
    /**
     * Scoped to the host activity cast as MainActivity, so user data and network state are the
     * same instances other screens of that activity observe; the cast fails under any other host.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }
    /**
     * Read lazily from the navigation arguments; requireArguments throws if the fragment has no
     * bundle. When true and an account is already on record, this screen forwards straight to
     * withdraw funds.
     */
    private val isFromWithdrawsFunds by lazy { BankAccountFragmentArgs.fromBundle(requireArguments()).isFromWithdrawsFunds }
    /**
     * When true the form is shown even if an account exists, and a successful save navigates on to
     * withdraw funds.
     */
    private val isChangeBankAccount by lazy { BankAccountFragmentArgs.fromBundle(requireArguments()).isChangeBankAccount }
    private lateinit var routingNumberEditText: EditText
    private lateinit var accountNumberEditText: EditText
    private lateinit var reEnterAccountNumberEditText: EditText
    /**
     * Stops onResume from stacking duplicate watchers on the same EditTexts.
     */
    private var textWatchersAdded = false
    private lateinit var routingValidationMark: View
    private lateinit var accountValidationMark: View
    private lateinit var reEnterValidationMark: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val bankAccountBinding: FragmentBankAccountBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bank_account,
            container,
            false
        )

        bankAccountBinding.lifecycleOwner = this

        // Scoped to the fragment, so the stored account type and validation state outlive a
        // recreated view.
        viewModel = ViewModelProvider(this, viewModelFactory).get(BankAccountViewModel::class.java)

        routingNumberEditText = bankAccountBinding.routingNumberEditText
        accountNumberEditText = bankAccountBinding.accountNumberEditText
        reEnterAccountNumberEditText = bankAccountBinding.reEnterAccountNumberEditText
        // A recreated view has fresh EditTexts without watchers, so the guard is reset here to let
        // onResume attach them again.
        textWatchersAdded = false
        routingValidationMark = bankAccountBinding.routingValidationMark
        accountValidationMark = bankAccountBinding.accountValidationMark
        reEnterValidationMark = bankAccountBinding.reEnterValidationMark

        val navController = NavHostFragment.findNavController(this)

        showTopBar()
        hideBottomBar()

        activity?.let { activity ->
            bankAccountBinding.accountTypeContainer.setOnSingleClickListener {
                //Shows a dialog with a list of types of account to the user
                val typeOfAccount = viewModel.storedAccountTypeValue
                val mode = DemographicDialogMode.AccountTypeMode
                // The picker starts from the currently stored index and reports picks straight to
                // the view model, which is its value-change listener.
                val demographicPickerDialog = DemographicPickerDialog(typeOfAccount, mode)
                demographicPickerDialog.setValueChangeListener(viewModel)
                demographicPickerDialog.show(activity.supportFragmentManager, null)
            }
        }

        // A false value means the picker closed; storedAccountTypeValue is then used as an index
        // into accountTypesList, so it must stay within that list's bounds.
        viewModel.observeAccountTypeDialog.observe(viewLifecycleOwner) { isShowDialog ->
            if (!isShowDialog) {
                //that's mean dialog was closed and we can set value typeOfAccount to text view
                bankAccountBinding.accountTypeTextView.text =
                    viewModel.accountTypesList[viewModel.storedAccountTypeValue]
            }
        }

        // Both validity and the network-driven isEnabled must hold to arm the button. Each true
        // emission installs a fresh listener and each false one removes it, so taps reach
        // sendAccountDataToServer only while the last emission was valid.
        viewModel.isInputFormValid.observe(viewLifecycleOwner) { isValid ->
            if (isValid && bankAccountBinding.saveButton.isEnabled) {
                bankAccountBinding.saveButton.backgroundTintList =
                    context?.getColorStateList(R.color.colorAccent)
                //Everything is okay and it can proceed to set up a listener
                bankAccountBinding.saveButton.setOnClickListener {
                    bankAccountBinding.progress.show()
                    val typeSelectedFromText = bankAccountBinding.accountTypeTextView.text.toString()
                    // Maps the displayed label back to the enum by comparing it with the localized
                    // strings: a label equal to the savings string gives SAVINGS, and text
                    // matching neither string, such as a label shown before any pick, gives
                    // UNKNOWN.
                    val typeSelected: AccountType = when(typeSelectedFromText) {
                        context?.getString(R.string.checking) -> AccountType.CHECKING

                        context?.getString(R.string.savings) -> AccountType.SAVINGS

                        else -> AccountType.UNKNOWN
                    }
                    viewModel.sendAccountDataToServer(
                        typeSelected,
                        bankAccountBinding.routingNumberEditText.text.toString(),
                        bankAccountBinding.accountNumberEditText.text.toString()
                    )
                }
            } else {
                bankAccountBinding.saveButton.backgroundTintList =
                    context?.getColorStateList(R.color.black_input_field)
                bankAccountBinding.saveButton.disableClickListener()
            }
        }

        // Network state sets isEnabled before anything else. When online, the view model's
        // handleUpdateButton takes over the button state; when offline, only the tint is greyed
        // here.
        sharedViewModel.observeNetworkConnection.observe(viewLifecycleOwner) {
            bankAccountBinding.saveButton.isEnabled = it
            if (it) viewModel.handleUpdateButton()
            else bankAccountBinding.saveButton.backgroundTintList =
                context?.getColorStateList(R.color.black_input_field)
        }

        sharedViewModel.userLiveData.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> {
                    if (result.data != null) {
                        val userData = result.data as UserModel
                        // The form is shown when no routing number is on record (null details or
                        // an empty value) or when the arguments ask for a change; otherwise the
                        // saved account is summarised or skipped.
                        if (userData.bankAccountDetails?.routingNumber.isNullOrEmpty()
                            || isChangeBankAccount
                        ) {
                            bankAccountBinding.inputFormContainer.show()
                            bankAccountBinding.saveButton.show()
                            bankAccountBinding.filledAccountContainer.hide()
                            Analytics.with(context).screen("Bank Account Details - ACH - Form")
                        } else {
                            if (isFromWithdrawsFunds) {
                                // The destination check prevents a second navigate when this
                                // observer fires again after the screen has already moved on,
                                // since the action is defined only from this destination and
                                // NavController would throw.
                                if (navController.currentDestination?.id == R.id.bank_account_fragment) {
                                    val action =
                                        R.id.action_bank_account_fragment_to_withdraws_funds_fragment
                                    navController.navigate(action)
                                }
                            } else {
                                Analytics.with(context)
                                    .screen("Bank Account Details - ACH - Form")
                                // Any type other than SAVINGS, including missing details, is
                                // displayed as checking.
                                val typeOfAccount = if (userData.bankAccountDetails?.type
                                    == AccountType.SAVINGS
                                ) {
                                    getString(R.string.savings)
                                } else {
                                    getString(R.string.checking)
                                }
                                val lastFourNumbers =
                                    userData.bankAccountDetails?.accountNumberLastFour
                                        ?: ""
                                // For example, if the account string reads Account, type is
                                // Savings and the last four are 1234, this gives "Account Savings
                                // *****1234"; with no last four on record the text ends in the
                                // five asterisks.
                                val filledAccount =
                                    "${getString(R.string.account)} $typeOfAccount *****$lastFourNumbers"
                                val routingNumber =
                                    "${getString(R.string.routing_number)}: ${userData.bankAccountDetails?.routingNumber ?: ""}"

                                // This only swaps the summary back to the form;
                                // isChangeBankAccount stays as it was, so a later save from here
                                // does not navigate away unless that argument was set.
                                bankAccountBinding.updateBankAccount.setOnClickListener {
                                    bankAccountBinding.updateBankAccount.setTouchEffect(
                                        context?.getColorStateList(R.color.colorWhite),
                                        context?.getColorStateList(R.color.colorAccent)
                                    )
                                    bankAccountBinding.inputFormContainer.show()
                                    bankAccountBinding.saveButton.show()
                                    bankAccountBinding.filledAccountContainer.hide()
                                }

                                bankAccountBinding.filledAccount.text = filledAccount
                                bankAccountBinding.filledRoutingNumber.text = routingNumber

                                bankAccountBinding.inputFormContainer.hide()
                                bankAccountBinding.saveButton.hide()
                                bankAccountBinding.filledAccountContainer.show()
                            }
                        }
                    }
                }

                is Result.Error -> {
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    if (activity != null) (activity as MainActivity).performLogOut()
                }
            }
        })

        // Success re-fetches the user, so userLiveData fires again and the summary branch fills in
        // the new details.
        viewModel.responseLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    sharedViewModel.fetchCurrentUser()
                    bankAccountBinding.inputFormContainer.hide()
                    bankAccountBinding.saveButton.hide()
                    bankAccountBinding.filledAccountContainer.show()
                    bankAccountBinding.progress.hide()

                    // The form is emptied so a later switch back to it starts blank.
                    routingNumberEditText.text.clear()
                    accountNumberEditText.text.clear()
                    reEnterAccountNumberEditText.text.clear()
                    // Resource 0 removes the background, clearing the green or red validation
                    // marks.
                    routingValidationMark.setBackgroundResource(0)
                    accountValidationMark.setBackgroundResource(0)
                    reEnterValidationMark.setBackgroundResource(0)

                    if (isChangeBankAccount) {
                        if (navController.currentDestination?.id == R.id.bank_account_fragment) {
                            val action =
                                R.id.action_bank_account_fragment_to_withdraws_funds_fragment
                            navController.navigate(action)
                        }
                    }
                }

                is Result.Error -> {
                    activity?.let {
                        // The exception message may be null; hiding the progress afterwards leaves
                        // the armed save button usable for a retry.
                        CustomDialog().showErrorDialog(
                            activity as MainActivity,
                            result.exception.message
                        )
                    }
                    bankAccountBinding.progress.hide()
                }

                is Result.NeedLogOut -> {
                    if (activity != null) (activity as MainActivity).performLogOut()
                }
            }
        }

        // The re-entry mark follows this LiveData, while the routing and account marks are set
        // inside their watchers; a false value shows the error icon and true shows the green
        // check.
        viewModel.isReEnterAccountNumberValid.observe(viewLifecycleOwner) { isValid ->
            context?.let {
                val iconGreen = ContextCompat.getDrawable(it, R.drawable.ic_check_box_green)
                val iconRed = ContextCompat.getDrawable(it, R.drawable.ic_error)
                reEnterValidationMark.background = if (!isValid) iconRed else iconGreen
            }
        }

        return bankAccountBinding.root
    }

    override fun onResume() {
        super.onResume()
        // A resume without a new view leaves the watchers already attached in place.
        if (textWatchersAdded) return
        textWatchersAdded = true
        context?.let { context ->
            val iconGreen = ContextCompat.getDrawable(context, R.drawable.ic_check_box_green)
            val iconRed = ContextCompat.getDrawable(context, R.drawable.ic_error)

            routingNumberEditText.afterTextChanged {
                // The mark reads isRoutingNumberValid right after validation and is left unchanged
                // while that LiveData still holds null.
                viewModel.performRoutingNumberValidation(it)
                val isValid = viewModel.isRoutingNumberValid.value
                if (isValid != null)
                routingValidationMark.background = if (!isValid) iconRed else iconGreen
            }

            accountNumberEditText.afterTextChanged {
                // Same pattern as the routing field: validate, then read isAccountNumberValid and
                // pick the red or green icon, leaving the mark alone on null.
                viewModel.performAccountNumberValidation(it)
                val isValid = viewModel.isAccountNumberValid.value
                if (isValid != null)
                accountValidationMark.background = if (!isValid) iconRed else iconGreen
            }

            reEnterAccountNumberEditText.afterTextChanged {
                // Only validation happens here; the matching mark is drawn by the
                // isReEnterAccountNumberValid observer set up in onCreateView.
                viewModel.performReEnterAccountNumberValidation(it)
            }
        }
    }
}
