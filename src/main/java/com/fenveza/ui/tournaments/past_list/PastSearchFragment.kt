/*
 * Lists past tournaments in a scrolling list and loads further pages as the user scrolls. The view
 * model publishes results on two LiveData streams, one for the first load and one for later pages.
 * Both observers store the returned cursor and pass the rows to the adapter, and the scroll
 * listener sends that cursor back with the next page request. The loading flag is shared by the
 * listener and both observers: it is set before a request and cleared by successful results and by
 * pagination errors, so the listener can tell that a request is still pending. Tapping a row opens
 * a different screen depending on the tournament's state.
 */
package com.fenveza.ui.tournaments.past_list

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
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.PastTournamentsModel
import com.fenveza.data.Result
import com.fenveza.data.TournamentScorecardCompletedModel
import com.fenveza.databinding.FragmentPastSearchBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hide
import com.fenveza.ui.show
import javax.inject.Inject
import timber.log.Timber

class PastSearchFragment : Fragment(), Injectable, OnTournamentClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: PastSearchViewModel by viewModels { viewModelFactory }
    /**
     * Held by the fragment rather than by the view, so its rows outlive a rebuilt view; the
     * itemCount check in onCreateView relies on this to show the spinner only when nothing has
     * loaded yet.
     */
    val adapter = PastSearchAdapter(this)
    var loading: Boolean = false
    /**
     * Empty until the first successful result; afterwards it holds the cursor from the latest
     * result, which loadMoreItems passes to fetchPastTournamentPagination.
     */
    var cursor = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentPastSearchBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_past_search, container, false)
        binding.lifecycleOwner = this

        val linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = linearLayoutManager
        // An empty adapter means no result has arrived yet, so the flag is set to keep the scroll
        // listener from asking for a page before the first load answers.
        if (adapter.itemCount == 0) {
            loading = true
            binding.progressBar.show()
        }
        binding.recyclerView.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            // Stays true from a page request until its Success or Error arrives.
            override val isLoading: Boolean
                get() {
                    return loading
                }

            override fun loadMoreItems() {
                // loading begun
                loading = true
                binding.progressBar.show()
                viewModel.fetchPastTournamentPagination(cursor)
            }

        });
        // Bound to the view's lifecycle so the observer is dropped with the view; when the view is
        // rebuilt, LiveData hands its latest value to the new observer.
        viewModel.pastTournamentModelLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    if (it.data != null) {
                        loading = false
                        binding.progressBar.hide()
                        // The cast throws ClassCastException if the payload is any other type.
                        val model = it.data as PastTournamentsModel
                        // A null list is treated as an empty page, but the cursor from the model
                        // is still stored.
                        val list = model.completedTournaments ?: listOf()
                        cursor = model.cursor
                        adapter.updateData(list)
                    }
                }
                is Result.Error -> {
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    // activity is null once the fragment is detached; the cast assumes the host is
                    // MainActivity.
                    if (activity != null)
                        (activity as MainActivity).performLogOut()
                }
            }
        }
        viewModel.pastTournamentModelPaginationLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    if (it.data != null) {
                        loading = false
                        binding.progressBar.hide()
                        val model = it.data as PastTournamentsModel
                        val list = model.completedTournaments ?: listOf()
                        cursor = model.cursor
                        adapter.updateData(list)
                    }
                }
                is Result.Error -> {
                    // Clearing the flag lets the next scroll to the end request the same cursor
                    // again.
                    loading = false
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    if (activity != null)
                        (activity as MainActivity).performLogOut()
                }
            }
        }

        return binding.root
    }

    override fun onTournamentClick(tournament: TournamentScorecardCompletedModel) {
        val mNavController = findNavController()
        // A tournament with no state is ignored, so the tap does nothing.
        val state = tournament.tournamentState?: return
        // A COMPLETED tournament opens the past-tournament screen with its id under
        // pastTournamentId; any other state opens the main tournament screen with the id under
        // tournamentId.
        if (state=="COMPLETED") {
            val bundleToSend = bundleOf(
                "pastTournamentId" to tournament.tournamentId
            )
            // Navigating with an action that is not defined on the current destination throws, so
            // a second tap after navigation has already left this screen is skipped.
            if (mNavController.currentDestination?.id == R.id.past_search_fragment)
                mNavController.navigate(
                    R.id.action_past_search_fragment_to_past_tournament_fragment, bundleToSend
                )
        }else{
            val bundleToSend = bundleOf(
                "tournamentId" to tournament.tournamentId
            )
            if (mNavController.currentDestination?.id == R.id.past_search_fragment)
                mNavController.navigate(
                    R.id.action_past_search_fragment_to_main_tournament_fragment, bundleToSend
                )
        }


    }


}
