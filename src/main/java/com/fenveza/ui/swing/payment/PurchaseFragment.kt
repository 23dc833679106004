/*
 * Shows one tournament's details and the price of the next swing package, then, on purchase, loads
 * the user's saved cards and opens either the card-entry screen or the payment-method screen.
 * Tournament data comes from the activity-scoped SharedViewModel and is copied into the binding.
 * The purchase button calls CreditCardViewModel.getCurrentCreditCard, and its answer arrives
 * through currentUserCreditCardLiveData, which drives navigation. Both observers are tied to the
 * view lifecycle, and a NeedLogOut result from either source makes MainActivity log the user out.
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
import com.fenveza.data.CreditCardModel
import com.fenveza.data.Result
import com.fenveza.data.TournamentsModel
import com.fenveza.databinding.FragmentPurchaseBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hide
import com.fenveza.ui.loadImageFromServer
import com.fenveza.ui.show
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.handleNull
import com.fenveza.util.toDistanceToPinYds
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

/**
 * Injectable marks the fragment for field injection, so viewModelFactory must be set before either
 * view model delegate is first read.
 */
class PurchaseFragment : Fragment(), Injectable {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    // Shared with the hosting activity
    private val model: SharedViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }
    /**
     * Scoped to this fragment rather than the activity, so the card lookup and its result live
     * only as long as this screen.
     */
    private val viewModel: CreditCardViewModel by viewModels { viewModelFactory }
    /**
     * Read lazily on first use; requireArguments throws if the fragment was created without
     * arguments.
     */
    private val tournamentId by lazy { PurchaseFragmentArgs.fromBundle(requireArguments()).tournamentId }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        val binding = DataBindingUtil.inflate<FragmentPurchaseBinding>(
            inflater,
            R.layout.fragment_purchase,
            container,
            false
        ).apply {
            lifecycleOwner = this@PurchaseFragment
        }

        // Taken once here and reused by the card observer below, which checks the current
        // destination before navigating.
        val navController = findNavController()

        model.tournamentsModel.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    // A null payload skips every UI update; the cast throws if the payload is not
                    // a TournamentsModel.
                    result.data?.let {
                        val tournaments = it as TournamentsModel
                        // Active tournaments are searched first, and upcoming ones only when no
                        // active id matches or the list is null. If neither list matches,
                        // tournamentModel is null and every field below is set to null.
                        val tournamentModel =
                            tournaments.activeTournaments?.firstOrNull { tourney -> tourney?.id == tournamentId }
                                ?: tournaments.upcomingTournaments?.firstOrNull { tourney -> tourney.id == tournamentId }

                        // Formatted only when an amount exists; the !! holds because amount was
                        // reached through the same non-null entryFee.
                        val actualEntryFee = tournamentModel?.entryFee?.amount?.let { amount ->
                            amount.handleMoneyAppearing(currency = tournamentModel.entryFee!!.currency)
                        }

                        binding.apply {
                            binding.heroImage.loadImageFromServer(
                                R.drawable.background_active,
                                tournamentModel?.heroImage,
                                imageProgressBar
                            )

                            tourneyName.text = tournamentModel?.name
                            tourneyHoleName.text = tournamentModel?.hole?.name
                            distanceHole.text =
                                tournamentModel?.hole?.distanceToPinFt?.toDistanceToPinYds()
                            greenConditionHole.text =
                                tournamentModel?.hole?.greenCondition
                            windHole.text =
                                tournamentModel?.hole?.windCondition
                            entryFee.text = actualEntryFee
                            maxSwings.text =
                                tournamentModel?.numberOfSwings?.toString()
                            // With no leaderboard entries the placeholder is shown; otherwise the
                            // first entry's shot is passed through handleNull.
                            minToWin.text = if (tournamentModel?.leaderboard.isNullOrEmpty()) {
                                "***"
                            } else {
                                tournamentModel?.leaderboard?.first()?.shot.handleNull()
                            }
                            // A SUCCESS status on the user's entry-fee payment means the entry is
                            // already paid, so the package offered is the rebuy. Any other status,
                            // including null, keeps the entry fee.
                            val paymentType =
                                if (tournamentModel?.userEntryFeePayment?.status == "SUCCESS") {
                                    "REBUY_FEE"
                                } else "ENTRY_FEE"
                            // When the fragment has no context, swingsToBuy and moneyToBuy keep
                            // their previous text.
                            context?.let { ctx ->
                                if (paymentType == "ENTRY_FEE") {
                                    // Entry fee payment
                                    binding.swingsToBuy.text = "${tournamentModel?.numberOfSwings} ${
                                        ctx.getString(
                                            R.string.swings
                                        )
                                            .uppercase(Locale.getDefault())
                                    }"
                                    // Entry purchase shows the same formatted fee as the entryFee
                                    // field.
                                    binding.moneyToBuy.text = actualEntryFee
                                } else if (paymentType == "REBUY_FEE") {
                                    // Rebuy fee payment
                                    binding.swingsToBuy.text = "${
                                        tournamentModel?.reBuyPackage?.numberOfSwings
                                    } ${
                                        ctx.getString(
                                            R.string.swings
                                        )
                                            .uppercase(Locale.getDefault())
                                    }"
                                    // Stays null when the rebuy package, its price or its amount
                                    // is missing.
                                    binding.moneyToBuy.text =
                                        tournamentModel?.reBuyPackage?.price?.amount?.let { amount ->
                                            amount.handleMoneyAppearing(tournamentModel.reBuyPackage!!.price!!.currency)
                                        }
                                }
                            }

                            // Reassigned on each successful emission. The spinner is hidden again
                            // by the card observer below.
                            buttonPurchase.setOnClickListener {
                                viewModel.getCurrentCreditCard()
                                progressBar.show()
                            }
                        }
                    }
                }
                is Result.Error -> {
                    // Errors are only logged, so the screen keeps whatever it showed before.
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    // Delegates logout to the hosting activity when the fragment is still
                    // attached.
                    activity?.let { (activity as MainActivity).performLogOut() }
                }
            }

        })

        viewModel.currentUserCreditCardLiveData.observe(viewLifecycleOwner, {
            when (it) {
                is Result.Success -> {
                    // Hidden before any branch so the spinner never outlives the request.
                    binding.progressBar.hide()
                    (it.data as List<CreditCardModel>?)?.let { creditCardModel ->
                        if (navController.currentDestination?.id == R.id.purchase_fragment) {
                            // No saved cards leads to card entry, which receives only the
                            // tournament id.
                            if (creditCardModel.isEmpty()) {
                                navController.navigate(
                                    R.id.action_purchase_fragment_to_credit_card_fragment,
                                    bundleOf("tournamentId" to tournamentId)
                                )
                            } else {
                                // The last card in the list is the one offered. Its expiration is
                                // sent as month and year joined by a slash, and its type as the
                                // raw value or null.
                                val lastCard = creditCardModel.last()
                                val bundle = bundleOf(
                                    "cardModel" to BundleCardModel(
                                        tournamentId,
                                        lastCard.id.toString(),
                                        lastCard.lastFourDigits,
                                        lastCard.firstName,
                                        "${lastCard.expirationMonth}/${lastCard.expirationYear}",
                                        lastCard.type?.rawValue
                                    ),
                                    "tournamentId" to tournamentId
                                )
                                navController.navigate(
                                    R.id.action_purchase_fragment_to_payment_method_fragment,
                                    bundle
                                )
                            }
                        }
                    }
                }
                is Result.Error -> {
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                    // Navigation runs only while this fragment is the current destination, because
                    // the action is defined on purchase_fragment and navigating from elsewhere
                    // would throw. A failed card lookup falls back to card entry.
                    if (navController.currentDestination?.id == R.id.purchase_fragment) {
                        navController.navigate(
                            R.id.action_purchase_fragment_to_credit_card_fragment,
                            bundleOf("tournamentId" to tournamentId))
                    }
                }
                is Result.NeedLogOut -> {
                    // Same logout path as the tournaments observer.
                    activity?.let { (activity as MainActivity).performLogOut() }
                }
            }
        })

        return binding.root
    }

}
