/*
 * Shows the swing-purchase confirmation screen: it fills tournament details and the saved card
 * from the activity-scoped shared model, and lets the user choose the saved card or a new one.
 * onCreateView inflates the layout and wires the two option containers to flip
 * isUsePreviousPaymentMethod. It then observes tournamentsModel, and each Success value finds the
 * tournament by id, fills the views and sets paymentType. The confirm button's listener is
 * installed only inside that observer, so it reads the flag and paymentType at tap time and
 * navigates either to the payment result or to card entry.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.data.TournamentsModel
import com.fenveza.databinding.FragmentPaymentMethodBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.handleNull
import com.fenveza.util.jsonStringToEventProperties
import com.fenveza.util.toDistanceToPinYds
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * The key strings match the literal keys in the bundles built below. The card type strings match
 * the cardType branches that pick the card icon.
 */
const val BUNDLE_CARD_ID = "cardId"
const val BUNDLE_CARD_MODEL = "cardModel"
const val VISA_CARD_TYPE = "VISA"
const val MASTER_CARD_TYPE = "MASTER_CARD"
const val AMEX_CARD_TYPE = "AMEX"
const val DISCOVER_CARD_TYPE = "DISCOVER"
const val UNKNOWN_CARD_TYPE = "UNKNOWN"

/**
 * The fragment is injectable so that viewModelFactory is filled before onCreateView first reads
 * sharedModel.
 */
class PaymentMethodFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The owner is the hosting MainActivity, so this fragment observes the same SharedViewModel
     * instance and tournamentsModel data as other fragments of that activity.
     */
    private val sharedModel: SharedViewModel by viewModels(
        { activity as MainActivity },
        { viewModelFactory }
    )

    /**
     * This is read lazily from the arguments bundle on first use, which is inside the observer.
     * requireArguments throws if the fragment was created without arguments.
     */
    private val cardModel by lazy {
        PaymentMethodFragmentArgs.fromBundle(requireArguments()).cardModel
    }
    /**
     * This is read from the same arguments bundle through CreditCardFragmentArgs and compared
     * against tournament ids when the observer searches the lists.
     */
    private val tournamentId by lazy {
        CreditCardFragmentArgs.fromBundle(requireArguments()).tournamentId
    }

    /**
     * This is a fragment field, not a view field, so the user's choice survives the view being
     * destroyed and recreated while the fragment instance lives. colorAccent marks the selected
     * option and colorPrimary the other one.
     */
    private var isUsePreviousPaymentMethod = true
    /**
     * This stays empty until the first Success value with a non-null card sets it to REBUY_FEE or
     * ENTRY_FEE.
     */
    private var paymentType = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentPaymentMethodBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_method,
            container,
            false
        )
        binding.lifecycleOwner = this

        // When the view is rebuilt after the user picked a new card, this reapplies the colors for
        // that choice so the screen matches the retained flag.
        if (!isUsePreviousPaymentMethod) {
            binding.usePreviousRadioButton.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
            binding.selectNewRadioButton.setCardBackgroundColor(context?.getColorStateList(R.color.colorAccent))
        }

        hideBottomBar()
        hideKeyboard()

        // Each handler only recolors and flips the flag when its option is not already selected.
        // Repeated taps on the selected option therefore change nothing.
        binding.usePreviousMethodContainer.setOnClickListener {
            if (!isUsePreviousPaymentMethod) {
                binding.usePreviousRadioButton.setCardBackgroundColor(context?.getColorStateList(R.color.colorAccent))
                binding.selectNewRadioButton.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                isUsePreviousPaymentMethod = !isUsePreviousPaymentMethod
            }
        }

        binding.selectNewMethodContainer.setOnClickListener {
            if (isUsePreviousPaymentMethod) {
                binding.usePreviousRadioButton.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                binding.selectNewRadioButton.setCardBackgroundColor(context?.getColorStateList(R.color.colorAccent))
                isUsePreviousPaymentMethod = !isUsePreviousPaymentMethod
            }
        }

        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and registered again on each onCreateView.
        sharedModel.tournamentsModel.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Result.Success -> {
                    (it.data as TournamentsModel?)?.let { model ->
                        var tournamentModel: TournamentModel? = null

                        // Look among active tournaments first, then among upcoming ones
                        model.activeTournaments?.find { tournament ->
                            tournament?.id == tournamentId
                        }?.let { active ->
                            tournamentModel = active
                        } ?: run {
                            // This runs only when no active tournament matched, because a
                            // successful let assignment yields Unit and skips the elvis branch. If
                            // neither list matches, tournamentModel stays null and every safe call
                            // below yields null.
                            model.upcomingTournaments?.find { tournament ->
                                tournament.id == tournamentId
                            }?.let { upcoming ->
                                tournamentModel = upcoming
                            }
                        }

                        // With a saved card, the screen event carries
                        // previous_payment_method_available=true and the views are filled. Without
                        // one, only the screen event without that property is sent.
                        cardModel?.let { card ->
                            Analytics.with(context)
                                .screen(
                                    "Purchase Swings",
                                    Properties().jsonStringToEventProperties(tournamentModel?.eventProperty)
                                        .putValue("previous_payment_method_available", true)
                                )

                            binding.tourneyName.text = tournamentModel?.name
                            binding.tourneyHoleName.text =
                                "${tournamentModel?.hole?.name} | ${tournamentModel?.startTime.handleDateAppearing(
                                    tournamentModel?.endTime
                                )}"
                            binding.distanceHole.text = tournamentModel?.hole?.distanceToPinFt?.toDistanceToPinYds()
                            binding.greenConditionHole.text = tournamentModel?.hole?.greenCondition
                            binding.windHole.text = tournamentModel?.hole?.windCondition
                            binding.activePlayers.text = tournamentModel?.numberOfRegistrations.toString()
                            binding.maxSwings.text = tournamentModel?.numberOfSwings?.toString()
                            val endingIn = "${getString(R.string.credit_card_ending_in)} ${card.cardName}"
                            val expiringOn = "${getString(R.string.expiring_on)} ${card.cardExpiration}"

                            binding.cardHolderName.text = card.cardHolder
                            binding.expiring.text = expiringOn
                            binding.cardEnding.text = endingIn
                            // The minimum to win is the first leaderboard entry's shot passed
                            // through handleNull. A null or empty leaderboard shows "***".
                            binding.minToWin.text = tournamentModel?.leaderboard?.let { list ->
                                if (list.isNotEmpty()) list.first()?.shot.handleNull() else "***"
                            } ?: "***"

                            // If the user's entry fee payment already has status SUCCESS, this
                            // purchase is a rebuy. Any other status, or no payment at all, means
                            // an entry fee.
                            paymentType =
                                if (tournamentModel?.userEntryFeePayment?.status == "SUCCESS") {
                                    "REBUY_FEE"
                                } else {
                                    "ENTRY_FEE"
                                }

                            // A card type outside the five listed strings leaves the icon
                            // background unchanged.
                            context?.let { context ->
                                when (card.cardType) {
                                    "DISCOVER" -> {
                                        binding.cardIcon.background =
                                            ContextCompat.getDrawable(context, R.drawable.ic_card_discover)
                                    }
                                    "AMEX" -> {
                                        binding.cardIcon.background =
                                            ContextCompat.getDrawable(context, R.drawable.ic_card_american_express)
                                    }
                                    "VISA" -> {
                                        binding.cardIcon.background =
                                            ContextCompat.getDrawable(context, R.drawable.ic_card_visa)
                                    }
                                    "MASTER_CARD" -> {
                                        binding.cardIcon.background =
                                            ContextCompat.getDrawable(context, R.drawable.ic_card_master_card)
                                    }
                                    "UNKNOWN" -> {
                                        binding.cardIcon.background =
                                            ContextCompat.getDrawable(context, R.drawable.ic_card_unknown)
                                    }
                                }

                                // A rebuy takes the swing count and price from reBuyPackage. An
                                // entry uses the tournament's own numberOfSwings and entryFee. The
                                // text is the count followed by the swings string uppercased in
                                // the default locale, so a count of 5 reads "5 " plus that
                                // uppercased word.
                                if (paymentType == "REBUY_FEE") {
                                    val swingsToBuy =
                                        "${tournamentModel?.reBuyPackage?.numberOfSwings} ${context.getString(
                                            R.string.swings
                                        ).uppercase(Locale.getDefault())}"
                                    binding.swingsToBuy.text = swingsToBuy
                                    // This is null, which leaves the text empty, when the package,
                                    // its price or the amount is missing. Otherwise the amount is
                                    // formatted with its currency.
                                    binding.moneyToBuy.text = tournamentModel?.reBuyPackage?.price?.let { price ->
                                        price.amount?.let { amount -> amount.handleMoneyAppearing(price.currency) }
                                    }
                                } else {
                                    val swingsToBuy =
                                        "${tournamentModel?.numberOfSwings} ${context.getString(
                                            R.string.swings
                                        ).uppercase(Locale.getDefault())}"
                                    binding.swingsToBuy.text = swingsToBuy
                                    binding.moneyToBuy.text = tournamentModel?.entryFee?.let { entryFee ->
                                        entryFee.amount?.let { amount -> amount.handleMoneyAppearing(entryFee.currency) }
                                    }
                                }
                            }

                            // The listener is replaced on each Success value, so it always uses
                            // the card from the latest emission. It reads
                            // isUsePreviousPaymentMethod and paymentType only when tapped.
                            binding.confirmPayment.setOnClickListener {
                                val navController = NavHostFragment.findNavController(this@PaymentMethodFragment)

                                if (isUsePreviousPaymentMethod) {
                                    val data = bundleOf(
                                        "tournamentId" to card.tournamentId,
                                        "cardId" to card.cardId,
                                        "isNeedRemoveCard" to false,
                                        "paymentType" to paymentType,
                                        "isFromCreditCardFragment" to false,
                                        "cardModel" to card
                                    )
                                    // Navigation happens only while the current destination is
                                    // still this fragment. A second tap after the destination has
                                    // changed therefore does not navigate again.
                                    navController.currentDestination?.id?.let { currentDestination ->
                                        if (currentDestination == R.id.payment_method_fragment) {
                                            navController.navigate(
                                                R.id.action_payment_method_fragment_to_payment_result_fragment,
                                                data
                                            )
                                        }
                                    }
                                } else {
                                    // The card-entry path passes only the tournament and card ids,
                                    // without paymentType or the card model.
                                    val data = bundleOf(
                                        "tournamentId" to card.tournamentId,
                                        "cardId" to card.cardId
                                    )
                                    navController.currentDestination?.id?.let { currentDestination ->
                                        if (currentDestination == R.id.payment_method_fragment) {
                                            navController.navigate(
                                                R.id.action_payment_method_fragment_to_credit_card_fragment,
                                                data
                                            )
                                        }
                                    }
                                }
                            }
                        } ?: run {
                            // Without a card, the screen event is still recorded, but no views are
                            // filled and no confirm listener is set.
                            Analytics.with(context)
                                .screen(
                                    "Purchase Swings",
                                    Properties().jsonStringToEventProperties(tournamentModel?.eventProperty)
                                )
                        }
                    }
                }
                is Result.Error -> {
                    // Errors are only logged, and the views keep whatever they last showed.
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    // The cast assumes the host activity is MainActivity, which matches the owner
                    // used for sharedModel.
                    activity?.let {
                        (it as MainActivity).performLogOut()
                    }
                }
            }
        })

        return binding.root
    }
}
