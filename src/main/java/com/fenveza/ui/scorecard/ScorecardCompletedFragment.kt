/*
 * Shows a user's completed tournaments as a paged list under a header with their count.
 * onCreateView inflates the layout, attaches a kept adapter and a scroll listener, then observes
 * three ViewModel streams: the total count for the header, the first page, and later pages. The
 * loading flag and cursor are shared state: the scroll listener reads them, and the page observers
 * update them after each response. Tapping a row hands the tournament id to the base fragment's
 * navigation.
 */
package com.fenveza.ui.scorecard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.PastTournamentsModel
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentScorecardCompletedBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.ui.tournaments.past_list.PaginationScrollListener
import timber.log.Timber
import javax.inject.Inject

class ScorecardCompletedFragment : BaseScorecardFragment(), Injectable, OnTournamentClickListener {

    /**
     * Backs the scroll listener's isLoading. It is set in loadMoreItems and cleared by both page
     * observers on success and by the pagination observer on error.
     */
    var loading = false

    /**
     * Last count delivered by the count observer. It lets a recreated view refill the header when
     * the adapter already holds items.
     */
    private var tournamentsAmount: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal val viewModel: ScorecardViewModel by viewModels { viewModelFactory }

    /**
     * Built once per fragment instance rather than per view, so it lives through view recreation.
     */
    private val scorecardCompletedItemAdapter =
        ScorecardCompletedAdapter(this@ScorecardCompletedFragment)

    /**
     * Empty until a page arrives, then replaced by each response's cursor. The value
     * "IS_INVALID_CURSOR" stops loadMoreItems from requesting more pages.
     */
    var cursor: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentScorecardCompletedBinding>(
                inflater,
                R.layout.fragment_scorecard_completed,
                container,
                false
            ).apply { lifecycleOwner = this@ScorecardCompletedFragment }

        // Runs on every view creation because the adapter field is kept between views.
        scorecardCompletedItemAdapter.clearData()

        val linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.apply {
            adapter = scorecardCompletedItemAdapter
            layoutManager = linearLayoutManager
        }

        // With no items, the spinner shows and the content stays hidden until an observer delivers
        // data. Otherwise the header is rebuilt from the stored count.
        if (scorecardCompletedItemAdapter.itemCount == 0) {
            binding.progressBar.show()
            binding.scrollContainer.hide()
        } else {
            binding.let {
                it.scrollContainer.show()
                it.amountTourneys.text = tournamentsAmount.toString()
                it.completedTourneys.text =
                    when {
                        // The singular string is used only for exactly one. Any other count,
                        // including 0, gets the plural, so 3 shows "3" with the plural label.
                        tournamentsAmount == 1 -> {
                            getString(R.string.completed_tournament)
                        }

                        else -> {
                            getString(R.string.scorecard_completed_tournaments)
                        }
                    }
            }
        }
        binding.recyclerView.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {

            override fun loadMoreItems() {
                // No further pages once the cursor is marked invalid
                if (cursor != "IS_INVALID_CURSOR") {
                    // Set before the request so isLoading makes the scroll listener skip repeat
                    // calls while this page is in flight; the success observers clear it.
                    loading = true
                    binding.progressBar.show()
                    viewModel.fetchScorecardPastTournamentPagination(cursor)
                }
            }

            override val isLoading: Boolean
                get() = loading
        })


        // The payload is cast to Int. A count of 0 hides the whole scroll container, and any other
        // count shows it. The value is stored so the header can be restored later. Errors are only
        // logged.
        viewModel.pastTournamentsAmountLiveData.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    is Result.Success<*> -> {
                        it.data?.let { amount ->
                            val amountNumber = amount as Int

                            when (amountNumber) {
                                0 -> binding.scrollContainer.hide()
                                else -> binding.scrollContainer.show()
                            }

                            binding.let { binding ->
                                binding.amountTourneys.text = amountNumber.toString()
                                binding.completedTourneys.text = when {
                                    amountNumber == 1 -> {
                                        getString(R.string.completed_tournament)
                                    }

                                    else -> {
                                        getString(R.string.scorecard_completed_tournaments)
                                    }
                                }
                            }
                            tournamentsAmount = amountNumber
                        }
                    }

                    is Result.Error -> Timber.e("ErrorStatus")

                    is Result.NeedLogOut -> (activity as MainActivity?)?.performLogOut()
                }
            }
        )

        // This first-page handler hides the spinner, clears loading and stores the cursor. A null
        // tournament list leaves the adapter untouched.
        viewModel.scorecardPastTournamentModelLiveData.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    is Result.Success<*> -> {
                        it.data?.let { scorecardPastTournamentResponse ->
                            binding.progressBar.hide()
                            loading = false
                            val tournamentsData = scorecardPastTournamentResponse as PastTournamentsModel
                            cursor = tournamentsData.cursor
                            tournamentsData.completedTournaments?.let { completedTournamentsList ->
                                scorecardCompletedItemAdapter.updateData(completedTournamentsList)
                            }
                        }
                    }

                    is Result.Error -> Timber.e("ErrorStatus")

                    is Result.NeedLogOut -> (activity as MainActivity?)?.performLogOut()
                }
            }
        )

        // In this handler for later pages, a null list becomes an empty one, so updateData always
        // runs and the cursor still advances. On error, loading is cleared and the spinner hidden,
        // so a later scroll can retry with the same cursor.
        viewModel.scorecardPastTournamentModelPaginationLiveData.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    is Result.Success<*> -> {
                        it.data?.let { scorecardPastTournamentResponse ->
                            loading = false
                            binding.progressBar.hide()
                            val tournamentsData = scorecardPastTournamentResponse as PastTournamentsModel
                            val completedTournamentsList =
                                tournamentsData.completedTournaments ?: listOf()
                            cursor = tournamentsData.cursor
                            scorecardCompletedItemAdapter.updateData(completedTournamentsList)
                        }
                    }

                    is Result.Error -> {
                        loading = false
                        binding.progressBar.hide()
                        Timber.e("ErrorStatus")
                    }

                    is Result.NeedLogOut -> (activity as MainActivity?)?.performLogOut()
                }
            }
        )
        return binding.root
    }

    /**
     * Forwards the clicked id to navigateToPastTournaments, which is inherited from
     * BaseScorecardFragment.
     */
    override fun onTournamentClick(tournamentId: String) {
        navigateToPastTournaments(tournamentId)
    }
}
