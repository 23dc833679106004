/*
 * Starts one tournament payment, by e-wallet or by card, and then shows a loading, success or
 * error panel. Two streams feed the view. The activity-wide tournaments list says whether the
 * tournament is active or upcoming and fills in its details. The payment results choose which
 * panel is visible. The local tournamentState links the two: it starts as "ACTIVE" and changes
 * only when the tournaments list is delivered, so a payment result that arrives first is shown
 * with the active panels.
 */
package com.fenveza.ui.swing.payment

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
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.data.PayForTournamentModel
import com.fenveza.data.Result
import com.fenveza.data.TournamentsModel
import com.fenveza.databinding.FragmentPaymentResultBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hide
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.show
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleDaysToTourney
import javax.inject.Inject
import timber.log.Timber

const val IS_NEED_REMOVE_CARD = "isNeedRemoveCard"

const val IS_PAY_E_WALLET_FLOW = "isPayEWalletFlow"

const val PAYMENT_TYPE = "paymentType"

class PaymentResultFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to MainActivity, so the tournaments data is shared with the activity's other
     * fragments. The cast throws if the fragment is hosted by any other activity.
     */
    private val sharedModel : SharedViewModel by viewModels(ownerProducer = { activity as MainActivity },factoryProducer = { viewModelFactory })

    private val viewModel : PaymentViewModel by viewModels(factoryProducer = { viewModelFactory })

    /**
     * Kept on the fragment instance rather than the view, so a view rebuilt while the fragment
     * stays alive does not send the payment a second time.
     */
    private var paymentRequested = false

    /**
     * LiveData hands its last value to a new observer again, so without this flag a rebuilt view
     * would open the swing screen once more after an e-wallet success.
     */
    private var swingOpened = false

    /**
     * Every argument is parsed from the bundle lazily and separately. requireArguments throws if
     * the fragment was created without arguments.
     */
    private val cardModel : BundleCardModel? by lazy {
        PaymentResultFragmentArgs.fromBundle(requireArguments()).cardModel
    }
    private val tournamentId : String by lazy {
        PaymentResultFragmentArgs.fromBundle(requireArguments()).tournamentId
    }
    private val cardId : String by lazy {
        PaymentResultFragmentArgs.fromBundle(requireArguments()).cardId
    }
    private val isNeedRemoveCard : Boolean by lazy {
        PaymentResultFragmentArgs.fromBundle(requireArguments()).isNeedRemoveCard
    }
    private val paymentType : String by lazy {
        PaymentResultFragmentArgs.fromBundle(requireArguments()).paymentType
    }
    private val isFromCreditCardFragment : Boolean by lazy {
        PaymentResultFragmentArgs.fromBundle(requireArguments()).isFromCreditCardFragment
    }
    private val isPayEWalletFlow : Boolean by lazy {
        PaymentResultFragmentArgs.fromBundle(requireArguments()).isPayEWalletFlow
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding =
            DataBindingUtil.inflate<FragmentPaymentResultBinding>(
                inflater,
                R.layout.fragment_payment_result,
                container,
                false
            )

        binding.lifecycleOwner = this

        hideKeyboard()

        binding.imageBackground.loadImageFromResources(R.drawable.payment_result_background)

        // The observer lambdas below capture this variable, so each payment result reads whatever
        // state the tournaments stream last wrote.
        var tournamentState = "ACTIVE"

        val controller = findNavController()
        val bundle = bundleOf("tournamentId" to tournamentId)
        // Only the exact text "REBUY_FEE" picks a rebuy. Any other value, for example "rebuy_fee",
        // is charged as ENTRY_FEE.
        val tournamentPaymentType = if(paymentType == "REBUY_FEE")TournamentPaymentType.REBUY_FEE else TournamentPaymentType.ENTRY_FEE

        // savedInstanceState is null only on a fresh creation, so a restore after a configuration
        // change or process recreation does not pay again. paymentRequested covers the case of the
        // same instance rebuilding its view.
        if (savedInstanceState == null && !paymentRequested) {
            paymentRequested = true
            if (isPayEWalletFlow) viewModel.payForTournamentEWallet(tournamentId, tournamentPaymentType)
            else viewModel.payForTournamentNonEWallet(
                tournamentId,
                tournamentPaymentType,
                cardId
            )
        }

        sharedModel.tournamentsModel.observe(viewLifecycleOwner,  { result ->
            when(result){
                is Result.Success -> {
                    // The data is cast to TournamentsModel, and any other type throws here. Active
                    // tournaments are searched first, then upcoming ones, by matching id.
                    result.data?.let { data->
                        var tournamentModel = (data as TournamentsModel).activeTournaments?.firstOrNull{it?.id == tournamentId}

                        if(tournamentModel == null){
                            tournamentModel = data.upcomingTournaments?.firstOrNull{it.id == tournamentId}
                        }

                        // When the tournament is found in neither list, the state falls back to
                        // "ACTIVE", so payment results still show the active success panel.
                        tournamentState = tournamentModel?.tournamentState ?: "ACTIVE"

                        // When no tournament matched, this when sees null and takes the else
                        // branch, which hides the start-session button.
                        when(tournamentModel?.tournamentState){
                            "ACTIVE" -> {
                                binding.startSession.show()
                            }
                            "UPCOMING" -> {

                                var purseAmount = tournamentModel.purse?.amount
                                // For any non-null amount only the text before the first dot is
                                // kept: "250.50" becomes "250", and "250" stays "250" because
                                // substringBefore returns the whole string when no dot is found.
                                if(purseAmount?.contains(".") != null){
                                    purseAmount = tournamentModel.purse?.amount?.substringBefore(".")
                                }else{
                                    purseAmount = tournamentModel.purse?.amount
                                }

                                val price = context?.getString(R.string.dollar)  + purseAmount
                                binding.priceAmount.text = price

                                binding.tourneyNameUpcoming.text = tournamentModel.name
                                binding.amountSwingsUpcoming.text = context?.getString(R.string.you_are_pre_registered, tournamentModel.numberOfSwings)
                                val period =  UtilMethods.handleTournamentPeriod(
                                    tournamentModel.startTime,
                                    tournamentModel.endTime
                                )
                                binding.startPeriod.text = period.startPeriod
                                binding.endPeriod.text = period.endPeriod
                                // The days-until-start text comes from the startTime extension. A
                                // null startTime passes null into the format argument.
                                binding.startAmountDays.text =  context?.getString(R.string.success_payment_starts_in,
                                    tournamentModel.startTime?.handleDaysToTourney())

                                //charity
                                val tourneyEntryFeeAmount = tournamentModel.charityAmount.amount?.toDoubleOrNull()?.toInt()

                                // The charity amount is parsed as a double and then truncated, so
                                // "12.99" shows as "$12". A null or unparseable amount hides the
                                // whole purse/cause container instead. The purse and cause lines
                                // both show this same amount.
                                tourneyEntryFeeAmount?.let {
                                    val amount = getString(R.string.dollar) + tourneyEntryFeeAmount.toString()
                                    binding.purseCauseContainer.show()

                                    binding.purse.text = context?.getString(R.string.success_payment_purse, amount)
                                    binding.cause.text = context?.getString(R.string.success_payment_cause, amount)
                                }?:  binding.purseCauseContainer.hide()
                            } else -> binding.startSession.hide()
                        }

                        binding.tourneyName.text = tournamentModel?.name

                        //show amount swings
                        val numberOfSwings : Int =
                            if (tournamentModel?.userEntryFeePayment?.status == "SUCCESS"
                                && tournamentModel?.userSwingsLeft == 0
                                && tournamentModel?.userHasRebought != null
                            ){
                                // The rebuy package's swing count is used only when the entry fee
                                // succeeded, no swings are left and userHasRebought is non-null
                                // (true or false). Otherwise the tournament's base count is shown,
                                // and 0 when the model is missing.
                                tournamentModel?.reBuyPackage?.numberOfSwings ?: 0
                            } else {
                                tournamentModel?.numberOfSwings ?: 0
                            }

                        binding.amountSwings.text = context?.getString(R.string.swing_to_win, numberOfSwings.toString())

                        // Listeners are set again on every successful tournaments emission. Each
                        // one navigates only while this screen is current, because running an
                        // action from another destination throws, for example after a quick double
                        // tap.
                        binding.returnToTournamentMenu.setOnClickListener {
                            if (controller.currentDestination?.id == R.id.payment_result_fragment) {
                                controller.navigate(R.id.action_payment_result_fragment_to_tournaments_fragment)
                            }
                        }

                        binding.startSession.setOnClickListener {
                            if (controller.currentDestination?.id == R.id.payment_result_fragment) {
                                controller.navigate(R.id.action_payment_result_fragment_to_swing_fragment,bundle)
                            }
                        }

                        binding.saveForLater.setOnClickListener {
                            if (controller.currentDestination?.id == R.id.payment_result_fragment) {
                                controller.navigate(R.id.action_payment_result_fragment_to_tournaments_fragment)
                            }
                        }

                        binding.tryAgain.setOnClickListener {
                            if (controller.currentDestination?.id == R.id.payment_result_fragment) {

                                // Retry returns to the credit card screen with only the tournament
                                // id, or to the payment method screen with the card model as well.
                                if(isFromCreditCardFragment){
                                    controller.navigate(R.id.action_payment_result_fragment_to_credit_card_fragment,bundle)
                                }else{
                                    controller.navigate(R.id.action_payment_result_fragment_to_payment_method_fragment,
                                        bundleOf("cardModel" to cardModel, "tournamentId" to tournamentId)
                                    )
                                }
                            }
                        }
                    }

                }
                is Result.Error ->{
                    // Only a failure to load the tournaments list shows this dialog. Payment
                    // failures use the inline error panel instead.
                    activity?.let {
                        val dialog = CustomDialog()
                        dialog.showErrorDialog(activity as MainActivity, result.exception.message)
                    }
                }
                is Result.NeedLogOut ->{
                    activity?.let { (activity as MainActivity).performLogOut()}
                }
            }
        })

        // Card-payment outcome. The card is deleted when flagged whatever the result, and a state
        // other than ACTIVE or UPCOMING leaves both success panels hidden.
        viewModel.paymentResult.observe(viewLifecycleOwner,  { result ->
            when(result){
                is Result.Success -> {
                    result.data?.let {
                        handleCardRemoving()

                        // The cast throws if the success data is not a PayForTournamentModel. The
                        // status is only logged.
                        Timber.d((it as PayForTournamentModel).status)
                        binding.loadingView.hide()

                        if(tournamentState == "ACTIVE"){
                            binding.successView.show()
                            binding.successViewUpcoming.hide()
                        }else if(tournamentState == "UPCOMING"){
                            binding.successViewUpcoming.show()
                            binding.successView.hide()
                        }

                        binding.errorView.hide()
                    }
                }
                is Result.Error -> {
                    handleCardRemoving()
                    binding.loadingView.hide()
                    binding.errorView.show()
                    binding.successView.hide()
                    binding.successViewUpcoming.hide()

                    binding.errorMessage.text = result.exception.message
                }
                is Result.NeedLogOut->{
                    handleCardRemoving()
                    activity?.let { (activity as MainActivity).performLogOut() }
                }
            }
        })

        // E-wallet outcome. Unlike the card path, an error here does not remove a card; only the
        // logout branch does.
        viewModel.paymentEWalletResult.observe(viewLifecycleOwner,  { result ->
            when(result){
                is Result.Success -> {
                    result.data?.let {
                        binding.loadingView.hide()


                        if(tournamentState == "ACTIVE"){
                            binding.successView.show()
                            binding.successViewUpcoming.hide()
                            // On success with an active tournament, the user is sent straight to
                            // the swing screen, at most once per fragment instance.
                            if (!swingOpened && controller.currentDestination?.id == R.id.payment_result_fragment) {
                                swingOpened = true
                                controller.navigate(R.id.action_payment_result_fragment_to_swing_fragment,bundle)
                            }
                        }else if(tournamentState == "UPCOMING"){
                            binding.successViewUpcoming.show()
                            binding.successView.hide()
                        }

                        binding.errorView.hide()
                    }
                }
                is Result.Error -> {
                    binding.loadingView.hide()
                    binding.errorView.show()
                    binding.successView.hide()
                    binding.successViewUpcoming.hide()

                    binding.errorMessage.text = result.exception.message
                }
                is Result.NeedLogOut->{
                    handleCardRemoving()
                    activity?.let { (activity as MainActivity).performLogOut() }
                }
            }
        })

        return binding.root
    }

    /**
     * Deletes the card by cardId only when the caller asked for it. It is called from the
     * card-payment path on success, error and logout, and from the e-wallet logout branch.
     */
    private fun handleCardRemoving(){
        if(isNeedRemoveCard){ viewModel.deleteCreditCard(cardId) }
    }

}
