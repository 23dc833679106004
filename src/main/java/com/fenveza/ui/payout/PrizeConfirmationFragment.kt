/*
 * Builds the payout confirmation screen from two sources: the shared tournaments result, which
 * drives the prize list and total, and the fragment arguments, which fill the name, address,
 * masked security number and bank fields. Each success emission matches completed tournaments
 * against the user's unclaimed payout items, sums the matches and rebuilds the list; with no match
 * the screen pops itself off the back stack. The total and email saved by the observer are read
 * later by the Continue click, so Continue sends whatever the latest emission left there.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.AmountMoney
import com.fenveza.data.Result
import com.fenveza.data.TournamentsModel
import com.fenveza.databinding.FragmentPrizeConfirmationBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.profile.PayoutModel
import timber.log.Timber
import javax.inject.Inject

class PrizeConfirmationFragment : Fragment(), Injectable{

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the MainActivity, so this fragment sees the same tournaments and user state as
     * other fragments of that activity; the injected factory must be set before first access in
     * onCreateView.
     */
    private val sharedViewModel: SharedViewModel by viewModels(ownerProducer = { activity as MainActivity }) { viewModelFactory }

    /**
     * The three argument properties read the same arguments bundle lazily on first use;
     * requireArguments throws if the fragment was created without arguments.
     */
    private val personalInfo by lazy {
        SecurityNumberFragmentArgs.fromBundle(requireArguments()).personalInfo
    }

    private val securityInfo by lazy {
        FinancialInfoFragmentArgs.fromBundle(requireArguments()).securityInfo
    }

    private val financialInfo by lazy {
        PrizeConfirmationFragmentArgs.fromBundle(requireArguments()).financialInfo
    }

    /**
     * Stay 0 and null until a success emission sets them, so a Continue tap before that sends "0"
     * and a null email.
     */
    private var prizeAmount: Int = 0
    private var emailAddress: String? = null

    lateinit var navController: NavController

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = DataBindingUtil.inflate<FragmentPrizeConfirmationBinding>(
            inflater, R.layout.fragment_prize_confirmation, container, false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        hideTopBar()

        // Assigned before observing because the observer may pop the back stack on its first
        // emission.
        navController = findNavController()

        sharedViewModel.tournamentsModel.observe(
            viewLifecycleOwner
        ) { tournamentsModel ->
            when (tournamentsModel) {
                is Result.Success<*> -> {
                    // A success with null data does nothing; data of any type other than
                    // TournamentsModel throws on the cast.
                    tournamentsModel.data?.let { data ->
                        val model = data as TournamentsModel
                        val userData = model.userData
                        val completedTournaments: MutableList<PayoutModel> = mutableListOf()
                        // A row is the player's own prize: the unclaimed payout item of that
                        // tournament, with its place and amount. Tournaments without one are left out.
                        val payoutItems = (sharedViewModel.userLiveData.value as? Result.Success)?.data
                            ?.unclaimedUserPayouts?.flatMap { it?.monetaryPayouts.orEmpty() }.orEmpty()
                        // Matching uses name and end time together and find keeps only the first
                        // item, so two payout items with the same pair yield one row; a tournament
                        // with no matching item adds no row.
                        model.completedTournaments?.forEach { completedTournament ->
                            payoutItems.find { it?.tournamentName == completedTournament.name && it?.tournamentEndTime == completedTournament.endTime }
                                ?.let { item ->
                                    completedTournaments.add(PayoutModel(item.position, completedTournament.endTime, completedTournament.name,
                                        completedTournament.tournamentType, AmountMoney(item.amount, item.currency)))
                                }
                        }
                        // Set before the empty check, so it is kept even when the screen then pops
                        // back.
                        emailAddress = userData.email
                        if (completedTournaments.isEmpty()) {
                            navController.popBackStack()
                        } else {
                            // Amounts are strings parsed as Double, added, and the total is then
                            // truncated, so "12.75" twice counts as 25. A null or unparseable amount
                            // counts as 0.
                            val sum = completedTournaments.sumOf { payout ->
                                payout.payout.amount?.toDoubleOrNull() ?: 0.0
                            }.toInt()
                            // Kept in the field so the Continue listener, which runs later, reads
                            // the latest total.
                            prizeAmount = sum
                            // For a sum of 25 this is the dollar string resource, then 25, then
                            // "!".
                            val totalPrize = getString(R.string.dollar) + sum + "!"
                            binding.prizeAmount.text = totalPrize
                            val prizeAdapter = PrizeConfirmationAdapter()
                            binding.recyclerView.run {
                                adapter = prizeAdapter
                                // Each emission runs this block again, so the count check stops
                                // dividers from stacking; adapter and layout manager are simply
                                // replaced.
                                if (itemDecorationCount == 0) addItemDecoration(
                                    DividerItemDecoration(
                                        this@PrizeConfirmationFragment.context,
                                        DividerItemDecoration.HORIZONTAL
                                    )
                                )
                                layoutManager = LinearLayoutManager(
                                    this@PrizeConfirmationFragment.context,
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                            }
                            prizeAdapter.setItems(completedTournaments)
                        }
                    }
                }
                is Result.Error -> { Timber.e("ErrorStatus")}
                is Result.NeedLogOut -> {
                    // Assumes the host is MainActivity; the cast throws otherwise.
                    activity?.run { (this as MainActivity).performLogOut() }
                }
            }
        }
        // Kotlin string templates print a null value as the text null.
        binding.userName.text = "${personalInfo?.firstName} ${personalInfo?.lastName}"
        binding.street.text = personalInfo?.street
        binding.city.text = "${personalInfo?.city} ${personalInfo?.state}, ${personalInfo?.zip}"
        // Keeps the last four characters: for a 9-character string, 9 minus 4 is 5 and
        // substring(5) returns characters 6 to 9.
        val lastFourDigitsSsn = securityInfo?.substring(securityInfo?.length?.minus(4) ?: 0)
        val ssn = "***-**-$lastFourDigitsSsn"
        binding.ssnValue.text = ssn
        binding.routingNumberDigits.text = financialInfo?.bankRoutingNumber
        binding.accountNumberDigits.text = financialInfo?.accountNumber
        binding.editMyInfo.setOnClickListener {
            navController.popBackStack()
        }
        binding.continueButton.setOnClickListener {
            // Sends the total as a String under "prizeAmount" with the email, read at tap time.
            val prizeAmount = bundleOf("prizeAmount" to prizeAmount.toString(), "emailAddress" to emailAddress)
            // Navigates only while this fragment is still the current destination, so a second tap
            // after navigation has started does not call navigate again.
            if (navController.currentDestination?.id == R.id.prize_confirmation_fragment) {
                navController.navigate(
                    R.id.action_prize_confirmation_to_done_fragment,
                    prizeAmount
                )
            }
        }
        return binding.root
    }
}
