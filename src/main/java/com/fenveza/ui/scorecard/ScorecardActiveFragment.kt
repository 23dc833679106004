/*
 * Shows the user's active tournaments in a vertical list and routes taps to other screens.
 * onCreateView builds the adapter with this fragment as its listener, then observes the view
 * model's active-scorecard LiveData, which drives the list contents, the count text and
 * visibility. Tournament and swing taps open the main tournament screen by id. Swing-result taps
 * open swing feedback with the model and shot position, each only while the scorecard destination
 * is current.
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
import com.fenveza.data.ScorecardActiveModel
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.FragmentScorecardActiveBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.util.VerticalItemDecoration

import javax.inject.Inject

import timber.log.Timber

class ScorecardActiveFragment : BaseScorecardFragment(), Injectable,
    OnActiveTournamentClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The delegate is lazy, so viewModelFactory must be injected before viewModel is first read in
     * onCreateView.
     */
    private val viewModel: ScorecardViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_scorecard_active, container, false
        ) as FragmentScorecardActiveBinding

        // Lets binding expressions in the layout observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this

        val adapter = ScorecardActiveAdapter(this)
        binding.recyclerView.adapter = adapter
        val verticalDecoration = VerticalItemDecoration(VERTICAL_SPACE_LENGTH)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(verticalDecoration)

        with(viewModel) {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
            // captured binding and adapter are not touched afterwards.
            scorecardActiveLiveData.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        // A Success with null data leaves the screen unchanged.
                        result.data?.let { data ->
                            val scorecardActiveModel = data as ScorecardActiveModel
                            // The scroll container hides for a null or empty list and shows
                            // otherwise; the count text and adapter are updated in both cases.
                            if (scorecardActiveModel.tournaments == null || scorecardActiveModel.tournaments.isEmpty()) {
                                binding.scrollContainer.hide()
                            } else {
                                binding.scrollContainer.show()
                            }
                            binding.amountTourneys.text = scorecardActiveModel.totalCount.toString()
                            // The singular label is used only for exactly one tournament; zero, or
                            // two or more, take the plural.
                            binding.activeTourneys.text =
                                if (scorecardActiveModel.tournaments.size == 1) getString(R.string.active_tournament) else getString(
                                    R.string.active_tournaments
                                )
                            adapter.setItems(scorecardActiveModel.tournaments)
                        }
                    }
                    is Result.Error -> {
                        // Errors are only logged; the list keeps its last contents.
                        Timber.e("ErrorStatus")
                    }
                    is Result.NeedLogOut -> {
                        (activity as MainActivity?)?.performLogOut()
                    }
                }
            }
        }

        return binding.root
    }

    /**
     * Null tournaments or ids are ignored; swing taps below take the same route.
     */
    override fun onTournamentClick(tournament: TournamentModel?) {
        tournament?.id?.let { navigateToLeaderboard(it) }
    }

    override fun onSwingClick(tournament: TournamentModel?) {
        tournament?.id?.let { navigateToLeaderboard(it) }
    }

    /**
     * Navigation runs only while the current destination is scorecard_fragment, the source of this
     * action, so a late tap after leaving it is dropped instead of navigating with an action the
     * new destination may not define.
     */
    private fun navigateToLeaderboard(tournamentId: String) {
        val navHostFragment = NavHostFragment.findNavController(this)
        navHostFragment.currentDestination?.let { navDestination ->
            if (navDestination.id == R.id.scorecard_fragment) {
                navHostFragment.navigate(
                    R.id.action_scorecard_to_main_tournament_fragment,
                    bundleOf("tournamentId" to tournamentId)
                )
            }
        }
    }

    override fun onSwingResultClick(position: Int, model: TournamentModel?) {
        val navHostFragment = NavHostFragment.findNavController(this)
        // The tournament model goes under "tournamentModel" and the tapped shot index under
        // "shotPosition"; the model may be null.
        val bundle = bundleOf(
            Pair("tournamentModel", model),
            Pair("shotPosition", position)
        )
        navHostFragment.currentDestination?.let { navDestination ->
            if (navDestination.id == R.id.scorecard_fragment) {
                navHostFragment.navigate(
                    R.id.action_scorecard_to_swing_feedback_fragment,
                    bundle
                )
            }
        }
    }
}
