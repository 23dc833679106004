/*
 * Shows the upcoming tournaments on the scorecard screen. onCreateView inflates the layout, builds
 * one ScorecardUpcomingAdapter with this fragment as its click listener, and observes the view
 * model's upcoming-scorecard LiveData for as long as the view exists. A success result either
 * fills in a count, a singular or plural label and the list, or hides the scroll container when
 * there are no tournaments. A log-out result asks MainActivity to log out, and an error is only
 * logged. A tapped tournament opens the main tournament screen with its id, but only while the
 * scorecard destination is current.
 */
package com.fenveza.ui.scorecard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.ScorecardUpcomingModel
import com.fenveza.data.TournamentScorecardUpcomingModel
import com.fenveza.databinding.FragmentScorecardUpcomingBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.util.VerticalItemDecoration
import timber.log.Timber
import javax.inject.Inject

class ScorecardUpcomingFragment : BaseScorecardFragment(), Injectable,
    OnUpcomingTournamentClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is created lazily through the injected factory, so viewModelFactory must be
     * set before its first access in onCreateView.
     */
    private val viewModel: ScorecardViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentScorecardUpcomingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_scorecard_upcoming, container, false
        )

        binding.lifecycleOwner = this

        val adapter = ScorecardUpcomingAdapter(this)

        val verticalItemDecoration = VerticalItemDecoration(28)
        binding.recyclerView.addItemDecoration(verticalItemDecoration)

        viewModel.scorecardUpcomingLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    // A null payload leaves the screen as it was. The cast assumes the success
                    // payload is a ScorecardUpcomingModel and throws if it is not.
                    it.data?.let { result ->
                        val upcomingTournaments = (result as ScorecardUpcomingModel).tournaments

                        if (upcomingTournaments.isNullOrEmpty()) {
                            binding.scrollContainer.hide()
                        } else {
                            binding.scrollContainer.show()
                            binding.amountTourneys.text = upcomingTournaments.size.toString()
                            // A single tournament gets the singular label and any other count gets
                            // the plural one, so 3 tournaments show "3" with upcoming_tourneys.
                            binding.activeTourneys.text =
                                if (upcomingTournaments.size == 1) getString(R.string.upcoming_tournament) else getString(
                                    R.string.upcoming_tourneys
                                )

                            // The adapter and layout manager are assigned again on every non-empty
                            // result, and the same adapter instance is reused each time.
                            binding.recyclerView.adapter = adapter
                            binding.recyclerView.layoutManager =
                                LinearLayoutManager(
                                    context,
                                    RecyclerView.VERTICAL,
                                    false
                                )
                            adapter.setItems(upcomingTournaments)
                        }
                    }
                }
                is Result.NeedLogOut -> {
                    activity?.let { (it as MainActivity).performLogOut() }
                }
                is Result.Error -> Timber.e("ErrorStatus")
            }
        }

        return binding.root
    }

    override fun onUpcomingTournamentClick(tournament: TournamentScorecardUpcomingModel) {
        NavHostFragment.findNavController(this).apply {
            val bundleTother =
                bundleOf("tournamentId" to tournament.id)
            // Checking the current destination stops a repeated tap, made after navigation has
            // already left scorecard_fragment, from firing an action that the new destination may
            // not define.
            currentDestination?.let {
                if (it.id == R.id.scorecard_fragment) {
                    navigate(
                        R.id.action_scorecard_to_main_tournament_fragment,
                        bundleTother
                    )
                }
            }
        }
    }
}
