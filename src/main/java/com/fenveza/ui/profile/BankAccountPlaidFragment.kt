/*
 * Lets the user link or replace a bank account through Plaid Link and shows the linked account's
 * details. The activity-scoped shared user data decides the screen state. With no details it asks
 * BankAccountViewModel for a link token. When the token arrives, the fragment launches the Plaid
 * flow through an activity-result launcher. On success it hands the public token to the view
 * model, and once that is sent it refreshes the user, which redraws the screen. The fragment also
 * forwards every Plaid Link event to Segment analytics.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentBankAccountPlaidBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.disableClickListener
import com.fenveza.ui.hide
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.isNotNullOrEmpty
import com.plaid.link.OpenPlaidLink
import com.plaid.link.Plaid
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkSuccess
import com.plaid.link.configuration.LinkTokenConfiguration
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import timber.log.Timber
import javax.inject.Inject

class BankAccountPlaidFragment : Fragment(), Injectable {

    private lateinit var binding: FragmentBankAccountPlaidBinding
    /**
     * Scoped to the hosting MainActivity, so user data is shared with other screens; the factory
     * is read on first access, after injection has filled viewModelFactory.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) {
        viewModelFactory
    }
    /**
     * Assigned in onCreateView, so code paths that call it must not run before the view exists.
     */
    private lateinit var viewModel: BankAccountViewModel
    /**
     * Registered in onCreate because the Activity Result API requires registration before the
     * fragment is started; it is launched only from the link-token observer.
     */
    private lateinit var linkAccountToPlaid: ActivityResultLauncher<LinkTokenConfiguration>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read lazily from the navigation arguments, only when a public token has been sent
     * successfully.
     */
    private val isNeedBackNavigation by lazy {
        BankAccountPlaidFragmentArgs.fromBundle(requireArguments()).isNeedBackNavigation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listening for what result the flow returns.
        linkAccountToPlaid = registerForActivityResult(OpenPlaidLink()) {
            setActionListener()
            when (it) {
                is LinkSuccess -> {
                    binding.progress.show()
                    // Send the public_token to your app server here.
                    viewModel.sendPublicTokenData(it.publicToken, it.metadata.metadataJson)
                }

                is LinkExit -> {
                    // Handle exit
                    if (it.error != null) {
                        binding.bankAccountDetails.text =
                            it.error?.displayMessage
                        binding.bankAccountDetails.setTextColor(
                            context?.getColorStateList(R.color.red_error_color)
                        )
                        binding.bankAccountDetails.show()
                    }
                }
            }
        }

        // Registers a listener with Plaid each time the fragment is created; it maps each Link
        // event's metadata into analytics property names.
        Plaid.setLinkEventListener { linkEvent ->
            val properties = Properties()
            val events = hashMapOf(
                "plaid_event_name" to linkEvent.eventName.json,
                "error_code" to linkEvent.metadata.errorCode,
                "error_message" to linkEvent.metadata.errorMessage,
                "error_type" to linkEvent.metadata.errorType,
                "exist_status" to linkEvent.metadata.exitStatus,
                "view_name" to linkEvent.metadata.viewName?.jsonValue,
                "timestamp" to linkEvent.metadata.timestamp,
            )
            // Entries whose value fails isNotNullOrEmpty are dropped, so a missing field is simply
            // absent. For example, an event with a null errorCode sends no "error_code" key.
            events.filter { it.value.isNotNullOrEmpty() }.forEach { event ->
                properties[event.key] = event.value
            }
            Analytics.with(context).track("Plaid Link Event Sent", properties)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<FragmentBankAccountPlaidBinding>(
        inflater,
        R.layout.fragment_bank_account_plaid,
        container,
        false
    ).apply {
        // Stored before the observers and setActionListener below, which all read binding.
        binding = this
        lifecycleOwner = this@BankAccountPlaidFragment
        viewModel = ViewModelProvider(this@BankAccountPlaidFragment, viewModelFactory).get(
            BankAccountViewModel::class.java
        )
        showTopBar()
        // Attaches the initial click handler, so the button works before any token or user result
        // arrives.
        setActionListener()

        viewModel.createTokenLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    // A null token skips this block and launches nothing. Progress is still hidden
                    // after the let.
                    it.data?.let { linkToken ->
                        binding.progress.hide()
                        // An empty token is treated as a network failure: the error text is shown
                        // and the button is re-enabled so the user can retry.
                        if (linkToken.isNotEmpty()) {

                            // Open Link by passing it the link_token
                            val linkTokenConfiguration = linkTokenConfiguration {
                                token = linkToken
                            }
                            linkAccountToPlaid.launch(linkTokenConfiguration)
                        } else {
                            binding.bankAccountDetails.text =
                                getString(R.string.swing_network_error)
                            binding.bankAccountDetails.setTextColor(
                                context?.getColorStateList(R.color.red_error_color)
                            )
                            binding.bankAccountDetails.show()
                            setActionListener()
                        }
                    }
                    binding.progress.hide()
                }
                is Result.Error -> {
                    // Failure to obtain a token shows MainActivity's error dialog, clears progress
                    // and re-enables the button.
                    activity?.run {
                        CustomDialog().showErrorDialog(
                            this as MainActivity, it.exception.message
                        )
                    }
                    binding.progress.hide()
                    setActionListener()
                }

                is Result.NeedLogOut -> {
                    // The server demanded a logout, so the session teardown is handed to
                    // MainActivity.
                    activity?.run {
                        (this as MainActivity).performLogOut()
                    }
                }
            }
        }

        sharedViewModel.userLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    (it.data as UserModel?)?.run {
                        // Non-empty details mean an account is already linked: they are shown in
                        // grey and the button offers an update. Otherwise a token is requested at
                        // once and the button is disabled, so Plaid opens without a tap.
                        if (!bankAccountDetailsV2.isNullOrEmpty()) {
                            Analytics.with(context).screen(
                                "Bank Account",
                                Properties().putValue("bank_account_linked", true)
                            )
                            binding.bankAccountDetails.text =
                                bankAccountDetailsV2
                            binding.bankAccountDetails.setTextColor(
                                context?.getColorStateList(R.color.colorGrey)
                            )
                            binding.bankAccountDetails.show()
                            binding.bankAccountStateButton.text =
                                getString(R.string.update_bank_account)
                        } else {
                            // This automatic request runs on every user emission that lacks bank
                            // details, including the refresh after a failed link.
                            viewModel.createPlaidLinkToken()
                            binding.bankAccountStateButton.disableClickListener()

                            Analytics.with(context).screen(
                                "Bank Account",
                                Properties().putValue("bank_account_linked", false)
                            )
                            binding.bankAccountDetails.hide()
                            binding.bankAccountStateButton.text =
                                getString(R.string.add_bank_account)
                        }
                    }
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                }
                else -> {}
            }
        }

        viewModel.sendPublicTokenLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    // Refetching the user makes userLiveData emit again, so the observer above
                    // shows the newly linked account.
                    sharedViewModel.fetchCurrentUser()
                    binding.progress.hide()
                    // Back navigation happens only when the navigation argument asks for it;
                    // otherwise the user stays on the refreshed screen.
                    if (isNeedBackNavigation) {
                        findNavController().popBackStack()
                    }
                }
                is Result.Error -> {
                    activity?.run {
                        // A failed send shows the error but leaves the button alone; the Plaid
                        // result callback already re-enabled it.
                        CustomDialog().showErrorDialog(
                            this as MainActivity, it.exception.message
                        )
                    }
                    binding.progress.hide()
                }
                else -> {
                }
            }
        }
    }.root

    /**
     * Each tap shows progress, applies the touch colours and requests a new link token. It then
     * disables the button so repeated taps cannot start parallel requests. Calling this method
     * again is what re-enables the button.
     */
    private fun setActionListener() {
        binding.bankAccountStateButton.setOnClickListener {
            binding.progress.show()
            binding.bankAccountStateButton.setTouchEffect(
                context?.getColorStateList(R.color.colorWhite),
                context?.getColorStateList(R.color.colorAccent)
            )
            viewModel.createPlaidLinkToken()
            binding.bankAccountStateButton.disableClickListener()
        }
    }
}
