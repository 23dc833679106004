/*
 * Starts a payment as soon as the view is created and then shows its outcome. The isPurchaseFlow
 * argument picks the first request: either a card purchase of a tournament, or processPayment,
 * which pays an upcoming tournament from the e-wallet or deposits money by card. Three view model
 * results drive the screen: paymentResult for card purchases, depositPaymentResult for deposits,
 * and paymentEWalletResult for e-wallet tournament payments. A successful deposit that carries a
 * tournament chains into an e-wallet payment three seconds later. All three routes share
 * handleErrorView, whose retry repeats the first request, and the back button is disabled while
 * the view exists.
 */
package com.fenveza.ui.swing.payment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Amount
import com.fenveza.data.PayForTournamentModel
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentPaymentProcessingBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hide
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.handleMoneyAppearing
import timber.log.Timber
import javax.inject.Inject

/**
 * 3 * 1000L is 3000 milliseconds, the same length as the literal 3000 delays posted below.
 */
const val SHOW_PAYMENT_RESULT_DELAY = 3 * 1000L

class PaymentProcessingFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val paymentViewModel: PaymentViewModel by viewModels { viewModelFactory }
    /**
     * Read lazily from the arguments, so it must not be touched before arguments are set;
     * requireArguments throws if they are missing.
     */
    private val cardId: String by lazy { PaymentProcessingFragmentArgs.fromBundle(requireArguments()).cardId }
    private val depositMoney: Amount? by lazy { PaymentProcessingFragmentArgs.fromBundle(requireArguments()).depositMoney }
    /**
     * Parsed from this fragment's arguments through DepositFragmentArgs. When it is null, deposits
     * end with popBackStack and no tournament payment is sent.
     */
    private val bundleDepositTournament: BundleDepositTournament? by lazy {
        DepositFragmentArgs.fromBundle(requireArguments()).bundleDepositTournament
    }
    /**
     * Chooses the starting request here and the request repeated by the retry button in
     * handleErrorView.
     */
    private val isPurchaseFlow: Boolean by lazy { PaymentProcessingFragmentArgs.fromBundle(requireArguments()).isPurchaseFlow }


    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentPaymentProcessingBinding>(
            inflater,
            R.layout.fragment_payment_processing,
            container,
            false
        )
        binding.lifecycleOwner = this

        // The request is sent before the observers below are attached, in the same onCreateView
        // call.
        if (isPurchaseFlow) {
            // If the bundle or its tournamentId is null, no request is made and the loading view
            // stays visible.
            bundleDepositTournament?.let { bundle ->
                bundle.tournamentId?.let { id ->
                    paymentViewModel.payForTournamentNonEWallet(
                        id,
                        bundle.tournamentPaymentType,
                        cardId
                    )
                }
            }
        } else {
            processPayment()
        }

        handleBackPressed()
        // Captured once and reused inside the delayed runnables and click listeners below.
        val navController = findNavController()

        binding.imageBackground.loadImageFromResources(R.drawable.payment_result_background)

        // Handles card purchases of a tournament. Success data is cast to PayForTournamentModel,
        // and null data leaves the screen unchanged.
        paymentViewModel.paymentResult.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    (result.data as PayForTournamentModel?)?.let { paymentModel ->
                        Timber.d(paymentModel.status)
                        binding.loadingView.hide()
                        // Amount and currency are both optional here; handleMoneyAppearing
                        // receives whatever nulls the model holds.
                        val money = paymentModel.amount?.amount.handleMoneyAppearing(
                            paymentModel.amount?.currency
                        )


                        // For an upcoming tournament there is no session to begin, so both buttons
                        // are hidden and the screen pops back by itself after 3000 ms.
                        if (bundleDepositTournament?.isUpcomingTourney == true) {
                            binding.beginSession.hide()
                            binding.saveForLater.hide()
                            Handler(Looper.getMainLooper()).postDelayed({
                                navController.popBackStack()
                            }, 3000)
                            binding.amountPurchase.text = getString(
                                R.string.you_have_purchased_swings_for,
                                paymentModel.numberOfSwings,
                                money
                            )

                        } else {
                            // A rebuy reports its swings in a separate field. For example,
                            // tournamentPaymentType "REBUY_FEE" shows reBuyNumberOfSwings, and any
                            // other type shows numberOfSwings.
                            val numberOfSwings =
                                if (paymentModel.tournamentPaymentType == "REBUY_FEE") {
                                    paymentModel.reBuyNumberOfSwings
                                } else {
                                    paymentModel.numberOfSwings
                                }
                            binding.amountPurchase.text = getString(
                                R.string.you_have_purchased_swings_for,
                                numberOfSwings,
                                money
                            )

                            binding.beginSession.show()
                            binding.saveForLater.show()
                            binding.saveForLater.setOnClickListener {
                                navController.popBackStack()
                            }
                            // Opens the swing screen with the tournament id under the key
                            // "tournamentId", and that id may be null.
                            binding.beginSession.setOnClickListener {
                                navController.navigate(
                                    R.id.action_payment_processing_fragment_to_swing_fragment,
                                    bundleOf(
                                        "tournamentId" to bundleDepositTournament?.tournamentId
                                    )
                                )
                            }

                        }
                        binding.purchaseNonEWalletContainer.show()
                        binding.errorView.hide()
                    }
                }
                is Result.Error -> {
                    // Besides the shared error handling, this branch also hides the purchase
                    // result container and shows the exception message.
                    handleErrorView(binding)
                    binding.loadingView.hide()
                    binding.errorView.show()
                    binding.purchaseNonEWalletContainer.hide()
                    binding.errorMessage.text = result.exception.message
                }
                is Result.NeedLogOut -> {
                    // The host is cast to MainActivity, so logging out here requires this fragment
                    // to live in that activity.
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Handles card deposits started by processPayment.
        paymentViewModel.depositPaymentResult.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        binding.loadingView.hide()
                        // Builds the text as the localized prefix, one space, and then the
                        // formatted deposit amount from the arguments, not from the server
                        // response.
                        binding.amountDeposit.text = StringBuilder()
                            .append(
                                getContext()?.getString(R.string.you_have_deposited)
                            )
                            .append(" ")
                            .append(
                                depositMoney?.amount?.handleMoneyAppearing(
                                    depositMoney?.currencyCode
                                )
                            )
                            .toString()
                        binding.depositSuccessView.show()

                        //if this deposit came with a tournament, pay for it from the e-wallet next
                        Handler(Looper.getMainLooper()).postDelayed({
                            // With a tournament id, the e-wallet payment's result arrives in the
                            // paymentEWalletResult observer. If the bundle is null, or the id is
                            // null so the inner let yields null, the elvis branch pops back
                            // instead.
                            bundleDepositTournament?.let { bundle ->
                                bundle.tournamentId?.let { id ->
                                    paymentViewModel.payForTournamentEWallet(
                                        id,
                                        bundle.tournamentPaymentType
                                    )
                                }
                            } ?: run {
                                navController.popBackStack()
                            }
                        }, 3000)
                    }
                }
                is Result.Error -> {
                    // A failed deposit shows only the shared error view, and retry calls
                    // processPayment again.
                    handleErrorView(binding)
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })
        // Handles e-wallet tournament payments, whether they were sent directly by processPayment
        // or chained after a deposit.
        paymentViewModel.paymentEWalletResult.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    // The action below is defined on this destination, so it is only used while
                    // this fragment is still the current destination. Otherwise the result is
                    // ignored.
                    if (navController.currentDestination?.id == R.id.payment_processing_fragment) {
                        // An upcoming tournament cannot start yet, so a success view names it and
                        // the screen returns after 3000 ms. Any other tournament goes straight to
                        // the swing screen.
                        if (bundleDepositTournament?.isUpcomingTourney == true) {
                            binding.loadingView.hide()
                            binding.depositSuccessView.hide()
                            binding.tourneyName.text =
                                bundleDepositTournament?.tournamentName ?: ""
                            binding.tournamentUpcomingSuccessView.show()
                            Handler(Looper.getMainLooper()).postDelayed({
                                navController.popBackStack()
                            }, 3000)

                        } else {
                            navController.navigate(
                                R.id.action_payment_processing_fragment_to_swing_fragment,
                                bundleOf(
                                    "tournamentId" to bundleDepositTournament?.tournamentId
                                )
                            )

                        }
                    }

                }
                is Result.Error -> {
                    handleErrorView(binding)
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })
        return binding.root
    }

    /**
     * Resets the screen to its error state from any of the three flows and (re)binds the retry and
     * support buttons, replacing any listeners set earlier.
     */
    private fun handleErrorView(binding: FragmentPaymentProcessingBinding) {
        binding.loadingView.hide()
        binding.tournamentUpcomingSuccessView.hide()
        binding.depositSuccessView.hide()
        binding.errorView.show()
        showTopBar()
        // Retry runs the card purchase again in the purchase flow, otherwise processPayment.
        binding.tryAgain.setOnClickListener {
            if (isPurchaseFlow) bundleDepositTournament?.let { bundle ->
                bundle.tournamentId?.let { paymentViewModel.payForTournamentNonEWallet(it, bundle.tournamentPaymentType, cardId) }
            } else processPayment()
        }
        // The touch colours are set only when the button is clicked, and then the FAQ page opens
        // through an ACTION_VIEW intent.
        binding.contactSupport.setOnClickListener {
            binding.contactSupport.setTouchEffect(
                getContext()?.getColorStateList(R.color.colorWhite),
                getContext()?.getColorStateList(R.color.grey_text_color)
            )
            val browserIntent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.swing-app.example/faq")
                )
            startActivity(browserIntent)
        }
    }

    /**
     * An upcoming tournament is paid from the e-wallet with no deposit. Otherwise the card deposit
     * runs, and nothing is sent when depositMoney is null.
     */
    private fun processPayment() {
        if (bundleDepositTournament?.isUpcomingTourney == true) {
            bundleDepositTournament?.let { bundle ->
                bundle.tournamentId?.let { id ->
                    paymentViewModel.payForTournamentEWallet(
                        id,
                        bundle.tournamentPaymentType
                    )
                }
            }
        } else {
            depositMoney?.let {
                paymentViewModel.payDeposit(cardId, it)
            }
        }
    }

    /**
     * The enabled callback with an empty body consumes every back press. It is tied to
     * viewLifecycleOwner, so it is removed when the view is destroyed.
     */
    private fun handleBackPressed() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
    }
}
