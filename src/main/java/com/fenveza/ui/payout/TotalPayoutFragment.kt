/*
 * Shows the total of the user's first unclaimed payout and lists its monetary payouts, driven by
 * userLiveData on a view model shared with MainActivity. Each Success result re-sets the amount
 * text, the adapter items and both click listeners, so the listeners always capture the latest
 * user data. An Error result is only logged, and NeedLogOut asks MainActivity to log out.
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
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentTotalPayoutBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showTopBar
import com.fenveza.util.VerticalItemDecoration
import com.fenveza.util.deleteDots
import com.fenveza.util.handleMoneyAppearing
import timber.log.Timber
import javax.inject.Inject

const val PAYOUT_SPACE_LENGTH = 10
/**
 * Keys with the same values as the string literals the continue button uses for its bundle.
 */
const val PERSONAL_INFO_BUNDLE = "personalInfoBundle"
const val PAYOUT_ID_BUNDLE = "payoutIdBundle"

class TotalPayoutFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity so other screens see the same user data; the cast throws if the host
     * is not MainActivity, and viewModelFactory must be injected before first access.
     */
    private val sharedViewModel: SharedViewModel by viewModels(
        ownerProducer = { activity as MainActivity },
        factoryProducer = { viewModelFactory }
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentTotalPayoutBinding>(
            inflater,
            R.layout.fragment_total_payout,
            container,
            false
        )
        binding.lifecycleOwner = this@TotalPayoutFragment
        hideBottomBar()
        showTopBar()

        val payoutItemAdapter = PayoutItemAdapter()
        binding.recyclerView.adapter = payoutItemAdapter
        binding.recyclerView.addItemDecoration(VerticalItemDecoration(10))
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        sharedViewModel.userLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // Only the first unclaimed payout is used; when the list is null or empty, the
                    // amount text and list items keep their previous values.
                    result.data?.let { userData ->
                        userData.unclaimedUserPayouts?.firstOrNull()?.totalAmount?.let { unclaimedPayout ->
                            binding.totalPayoutAmount.text = unclaimedPayout.amount?.let { amount ->
                                    amount.handleMoneyAppearing(
                                        unclaimedPayout.currency
                                    )
                                }.deleteDots()
                        }
                        // Null entries are dropped before the list reaches the adapter.
                        userData.unclaimedUserPayouts?.firstOrNull()?.monetaryPayouts?.let { monetaryPayouts ->
                            payoutItemAdapter.setItems(monetaryPayouts.filterNotNull())
                        }
                        // The older payout form (security number, financial info, prize
                        // confirmation) starts from this card.
                        binding.updateProfile.setOnClickListener {
                            // Navigates by destination id rather than an action, with no
                            // current-destination check; missing address parts become null fields
                            // of PersonalInfo.
                            NavHostFragment.findNavController(this).navigate(R.id.security_number_fragment, bundleOf("personalInfo" to
                                PersonalInfo(userData.firstName, userData.lastName, userData.address?.line1,
                                    userData.address?.city, userData.address?.state, userData.address?.postalCode)))
                        }
                        binding.continueButton.setOnClickListener {
                            // Read when the button is tapped from the captured userData, so a null
                            // payout id goes into the bundle as null.
                            val payoutId = userData.unclaimedUserPayouts?.firstOrNull()?.payoutId

                            val bundle = bundleOf(
                                "payoutIdBundle" to payoutId,
                                "personalInfoBundle" to UserInfoBundle(userData.email, userData.firstName, userData.lastName )
                            )

                            // Checking the destination stops a repeated tap from calling the
                            // action while already on another destination, where Navigation throws
                            // IllegalArgumentException for an unknown action.
                            val navController = NavHostFragment.findNavController(this)
                            // Navigate only while this screen is the current destination
                            if (navController.currentDestination?.id == R.id.total_payout_fragment) {
                                navController.navigate(R.id.action_total_payout_to_personal_info_fragment, bundle)
                            }
                        }
                    }

                }
                is Result.Error -> Timber.e("ErrorStatus")
                is Result.NeedLogOut -> {
                    // The activity is null once the fragment is detached, and the call is then
                    // skipped.
                    activity?.let { activity ->
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        }
        return binding.root
    }
}
