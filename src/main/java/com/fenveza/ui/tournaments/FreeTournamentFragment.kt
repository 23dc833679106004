/*
 * Shows one tournament's detail screen from a TournamentModel taken from navigation arguments.
 * onCreateView inflates the data-bound layout and wires a two-page ViewPager2 (leaderboard,
 * overview) to a TabLayout. It resizes the pager's container on each page selection so the height
 * follows that page's content. It then fills the header: state label, name, date text, a start/end
 * period from DateTournamentViewModel, a countdown for active tournaments, the hero image and a
 * coloured progress bar. The factory must be injected before onCreateView reads viewModel.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.fenveza.R
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.FragmentFreeTournamentBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.handleDateLeft
import com.fenveza.ui.handleProgress
import com.fenveza.ui.show
import com.fenveza.util.dipToPixels
import com.fenveza.util.handleDateAppearing
import javax.inject.Inject

const val LEADER_BOARD_TAB = 0
const val OVERVIEW_TAB = 1

const val EMPTY_LEADER_BOARD_HEIGHT = 280
const val LEADER_BOARD_CELL_HEIGHT = 190
const val OVERVIEW_TAB_HEIGHT = 820f

class FreeTournamentFragment : Fragment(), Injectable {
    @Inject
    @JvmSuppressWildcards
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily through the injected factory, so first access must come after injection.
     */
    private val viewModel: DateTournamentViewModel by viewModels{viewModelFactory}

    /**
     * Read once on first access; requireArguments throws if the fragment has no arguments.
     */
    private val tournamentBundle: TournamentModel? by lazy {
        FreeTournamentFragmentArgs.fromBundle(requireArguments()).freeTournament
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentFreeTournamentBinding>(
            inflater, R.layout.fragment_free_tournament, container, false
        )
        binding.lifecycleOwner = this

        val adapter = FreeTabTournamentAdapter(this, tournamentBundle)
        binding.pager.adapter = adapter

        // Null when there is no tournament or no leaderboard; both cases count as empty below.
        val leaderboardList = tournamentBundle?.leaderboard

        //Count height of viewPager2 depending on content.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Heights are raw layout values. An empty leaderboard gets a fixed 280; otherwise
                // each row adds 190, so 5 entries give 950. The overview passes 820f through
                // dipToPixels, or uses plain 820 when the fragment has no context.
                if (position == 0) {
                    if (leaderboardList.isNullOrEmpty()) {
                        val params: ViewGroup.LayoutParams = binding.viewPagerContainer.layoutParams
                        params.height = 280
                        binding.viewPagerContainer.layoutParams = params
                    } else {
                        val params: ViewGroup.LayoutParams = binding.viewPagerContainer.layoutParams
                        params.height = leaderboardList.size * 190
                        binding.viewPagerContainer.layoutParams = params
                    }
                } else if (position == 1) {
                    val params: ViewGroup.LayoutParams = binding.viewPagerContainer.layoutParams
                    params.height = context?.let { context ->
                        context.dipToPixels(820.0f)
                    } ?: 820
                    binding.viewPagerContainer.layoutParams = params
                }
            }
        })
        if (leaderboardList.isNullOrEmpty()) {
            // With nothing to rank, the screen opens on the overview tab, and the callback
            // registered above sizes the container for that page.
            binding.pager.setCurrentItem(1)
        }
        // The remaining-time view is only filled and shown for "ACTIVE"; other states leave it as
        // the layout defines it.
        if (tournamentBundle?.tournamentState == "ACTIVE") {
            binding.durationLeft.let {
                it.handleDateLeft(tournamentBundle?.endTime)
                it.show()
            }
        }

        // Tab titles follow the adapter's page order: leaderboard first, overview second.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            if (position == 0) tab.text = context?.getString(R.string.leader_board)
            else if (position == 1) tab.text = context?.getString(R.string.overview)
        }.attach()

        //Load data.
        binding.tournamentState.text = when (tournamentBundle?.tournamentState) {
            "ACTIVE" -> getString(R.string.active_tournament)
            "UPCOMING" -> getString(R.string.upcoming_tournament)
            else -> getString(R.string.completed_tournament)
        }
        // The state label above treats any value other than "ACTIVE" or "UPCOMING", including
        // null, as completed.
        binding.tournamentName.text = tournamentBundle?.name
        // handleTournamentPeriod below gets this same view and hides it when start and end fall on
        // different days, so the period labels carry the dates instead.
        binding.tournamentDate.text =
            tournamentBundle?.startTime.handleDateAppearing(tournamentBundle?.endTime)

        //formatting time format.
        val period =
            viewModel.handleTournamentPeriod(
                tournamentBundle?.startTime,
                tournamentBundle?.endTime,
                binding.tournamentDate
            )
        // Both labels are empty strings when either timestamp is missing or can't be parsed.
        binding.startPeriod.text = period.startPeriod
        binding.endPeriod.text = period.endPeriod

        //load images
        val placeholderImage = context?.let { ContextCompat.getDrawable(it, R.drawable.main_tab_image) }
        // main_tab_image is the placeholder while the hero image loads; without a context the
        // placeholder passed is null.
        Glide.with(binding.imageBackground).load(tournamentBundle?.heroImage).placeholder(placeholderImage)
            .into(binding.imageBackground)

        // These two colours are the endpoints handed to handleProgress together with the
        // tournament's start and end; both are null without a context.
        val fromColor = context?.getColor(R.color.red_progress_bar)
        val toColor = context?.getColor(R.color.green_progress_bar)
        binding.horizontalProgress.handleProgress(
            tournamentBundle?.startTime,
            tournamentBundle?.endTime,
            fromColor,
            toColor
        )

        return binding.root
    }
}
