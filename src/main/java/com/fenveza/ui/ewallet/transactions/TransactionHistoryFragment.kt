/*
 * Shows the user's paged transaction history and e-wallet balance, and drives the loading
 * indicators, the empty placeholder and deep-link navigation from Paging load states. onCreateView
 * builds the list, attaches the adapter listeners, then observes paged data from
 * TransactionsViewModel and the user result from SharedViewModel. Both view models are scoped to
 * the host activity, so their state is shared with the activity rather than owned by this
 * fragment. The isSwipeToRefreshing flag links the swipe listener to the load-state listener and
 * decides which indicator shows loading. Load errors go through setupError, which may log the user
 * out or switch to the empty placeholder.
 */
package com.fenveza.ui.ewallet.transactions

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.ewallet.transactions.AsUiMobileDeepLinkButton
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentTransactionHistoryBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.setVisibility
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.ui.ewallet.transactions.adapter.TransactionDeepLinkClickListener
import com.fenveza.ui.ewallet.transactions.adapter.TransactionsAdapter
import com.fenveza.util.AuthenticationRequiredException
import com.fenveza.util.EmptyDataException
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.handleNullWithEmptyCase
import com.segment.analytics.Analytics
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class TransactionHistoryFragment : Fragment(), Injectable {

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The owner is the activity, so every fragment of MainActivity gets the same instance; the
     * cast requires the host to be MainActivity, otherwise it throws.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) {
        viewModelFactory
    }
    private val transactionsViewModel: TransactionsViewModel by viewModels({ activity as MainActivity }) {
        viewModelFactory
    }

    /**
     * Set only by the swipe gesture and cleared by the next load-state callback, so only that one
     * callback drives the swipe spinner.
     */
    private var isSwipeToRefreshing = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentTransactionHistoryBinding>(
            inflater, R.layout.fragment_transaction_history, container, false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()
        val navController = NavHostFragment.findNavController(this)

        Analytics.with(context).screen("Transactions History")

        val transactionsAdapter = TransactionsAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = transactionsAdapter
        binding.ivPlaceholder.loadImageFromResources(R.drawable.main_tab_image)
        addAdapterListeners(binding, navController, transactionsAdapter)

        binding.buttonSelect.setOnClickListener {
            navController.navigate(R.id.action_transactions_history_fragment_to_tournaments_fragment)
        }

        // The flag is set before refresh() so the load-state change caused by this refresh is
        // routed to the swipe spinner instead of the progress bar.
        binding.swipeRefresh.setOnRefreshListener {
            isSwipeToRefreshing = true
            transactionsAdapter.refresh()
        }

        // submitData suspends, so each PagingData emission is submitted in a coroutine on the view
        // lifecycle scope, which is cancelled when the view is destroyed.
        transactionsViewModel.fetchPostedTransactionsPagination().observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch { transactionsAdapter.submitData(it) }
        }

        sharedViewModel.userLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // A Success with null data is ignored, leaving the balance view as it was.
                    result.data?.let {
                        fillUserFunds(binding, it)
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
        }

        return binding.root
    }

    private fun fillUserFunds(
        binding: FragmentTransactionHistoryBinding, userData: UserModel
    ) {
        // The flag is nullable, so null hides the balance just as false does.
        if (userData.uiUserSettings.canSeeEWalletBalance == true) {
            binding.walletBalance.show()
            binding.funds.text = userData.fundsAvailable.amount.handleNullWithEmptyCase()
                .handleMoneyAppearing(userData.fundsAvailable.currency)
        } else {
            binding.walletBalance.hide()
        }
    }

    private fun addAdapterListeners(
        binding: FragmentTransactionHistoryBinding,
        navController: NavController,
        transactionsAdapter: TransactionsAdapter
    ) {
        transactionsAdapter.addLoadStateListener { loadState ->
            if (isSwipeToRefreshing) {
                // If the refresh is still loading, the spinner stays on; the flag is then reset,
                // so the next callback takes the else branch and turns the spinner off.
                binding.swipeRefresh.isRefreshing = loadState.source.refresh is LoadState.Loading
                isSwipeToRefreshing = false
            } else {
                // The progress bar reflects whether any of append, prepend or the source refresh
                // is loading.
                binding.progressBar.setVisibility(
                    (loadState.append is LoadState.Loading
                            || loadState.prepend is LoadState.Loading
                            || loadState.source.refresh is LoadState.Loading),
                    hide = true
                )
                binding.swipeRefresh.isRefreshing = false
            }

            setupError(binding, transactionsAdapter, loadState)
        }
        transactionsAdapter.addClickListener(object : TransactionDeepLinkClickListener {
            override fun onClickText(uriString: String) {
                handleDeepLinkNavigation(navController, uriString)
            }

            override fun onClickButton(deepLinkBtn: AsUiMobileDeepLinkButton?) {
                // A null button, a null link or a blank link does nothing.
                if (deepLinkBtn?.deepLink != null && deepLinkBtn.deepLink.isNotBlank()) {
                    handleDeepLinkNavigation(navController, deepLinkBtn.deepLink)
                }
            }
        })
    }

    private fun handleDeepLinkNavigation(
        navController: NavController,
        uriString: String
    ) {
        var newUriString = uriString
        // Order matters: "…/bank-account" becomes "…/bank-account/true", "…/tax-information"
        // becomes "…/tax-information/2", and a link containing both words gets only "/true".
        newUriString = if (newUriString.contains("bank-account")) {
            "$newUriString/true"
        } else if (newUriString.contains("tax-information")) {
            "$newUriString/2"
        } else {
            newUriString
        }
        // NavController.navigate(Uri) throws IllegalArgumentException if no destination in the
        // graph matches the resulting deep link.
        navController.navigate(Uri.parse(newUriString))
    }

    private fun setupError(
        binding: FragmentTransactionHistoryBinding,
        transactionsAdapter: TransactionsAdapter,
        loadState: CombinedLoadStates
    ) {
        // Only one error is handled per callback, picked in the order append, prepend, refresh;
        // this uses the combined refresh state, not source.refresh as the indicators do.
        val errorState = when {
            loadState.append is LoadState.Error -> loadState.append as LoadState.Error
            loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
            loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
            else -> null
        }
        errorState?.let {
            when (it.error) {
                is AuthenticationRequiredException -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
                is EmptyDataException -> {
                    // The placeholder depends on the adapter's item count, not on the error alone:
                    // an EmptyDataException on append with 20 items loaded keeps the list visible.
                    listOfTransactionAreEmpty(binding, transactionsAdapter.itemCount == 0)
                }
                else -> {
                    Timber.e("ErrorStatus")
                }
            }
        }
    }

    /**
     * The placeholder group and the list are always shown mutually exclusively.
     */
    private fun listOfTransactionAreEmpty(
        binding: FragmentTransactionHistoryBinding, isTransactionAreEmpty: Boolean
    ) {
        if (isTransactionAreEmpty) {
            binding.groupNoTransactions.show()
            binding.recyclerView.hide()
        } else {
            binding.groupNoTransactions.hide()
            binding.recyclerView.show()
        }
    }
}
