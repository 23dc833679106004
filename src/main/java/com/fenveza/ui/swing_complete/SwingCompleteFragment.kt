/*
 * Displays the finished-swing summary for one tournament, picked by the id in the navigation
 * arguments. The activity-scoped tournaments result is the entry point: its observer finds the
 * tournament, fills the header, dates, progress bar, swing count and shot list, stores the model,
 * and asks the leaderboard view model for rankings. A second observer renders leaderboardResult
 * into the current-place block. The stored tournament model is read later by onSwingResultClick
 * when a shot is tapped. Both navigation paths check the current destination first, and the back
 * button is swallowed while the view exists.
 */
package com.fenveza.ui.swing_complete

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.data.TournamentsModel
import com.fenveza.data.tournaments.LeaderboardModel
import com.fenveza.databinding.FragmentSwingCompleteBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showTopBar
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.handleDateLeft
import com.fenveza.ui.handleProgress
import com.fenveza.ui.show
import com.fenveza.ui.hide
import com.fenveza.ui.swing.OnSwingItemClickListener
import com.fenveza.ui.swing.SwingRemainingAdapter
import com.fenveza.ui.tournaments.DateTournamentViewModel
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel
import com.fenveza.util.buildListShots
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.UtilMethods
import javax.inject.Inject
import timber.log.Timber

/**
 * Argument key read by the destination screen; the leaderboard navigation bundle below writes the
 * same key as a literal string.
 */
const val BUNDLE_IS_SWING_COMPLETE: String = "isSwingComplete"

/**
 * Swing Complete Fragment. Shows the tournament summary, the user's swings and current place.
 */
class SwingCompleteFragment : Fragment(), Injectable, OnSwingItemClickListener {

    /**
     * Injected before the view-model delegates below are first read in onCreateView, since each
     * delegate builds its view model from this factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<DateTournamentViewModel> { viewModelFactory }
    private val leaderboardViewModel by viewModels<LeaderboardViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, which is cast to MainActivity, so the tournaments result is shared
     * with other screens in that activity.
     */
    private val sharedViewModel by viewModels<SharedViewModel>({ activity as MainActivity }) { viewModelFactory }
    /**
     * Read lazily from the navigation arguments on first use; requireArguments throws if the
     * fragment was created without arguments.
     */
    private val tournamentId by lazy { SwingCompleteFragmentArgs.fromBundle(requireArguments()).tournamentId }
    /**
     * Null until the tournaments observer runs, and stays null when no tournament matches the id,
     * so the shot-click bundle can carry null.
     */
    private var tournamentModel: TournamentModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: FragmentSwingCompleteBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_swing_complete, container, false
        )
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()
        handleBackPressed()

        val background = binding.background
        // Shown until Glide replaces it with the tournament hero image in the observer below.
        background.loadImageFromResources(R.drawable.background_active)

        binding.viewLeaderboardContainer.setOnClickListener {
            val navController = NavHostFragment.findNavController(this)
            val bundle = bundleOf(
                "isSwingComplete" to true,
                "tournamentId" to tournamentId
            )
            // After the first navigate the current destination changes, so a second fast tap fails
            // this check instead of calling an action that the new destination lacks, which would
            // throw.
            navController.currentDestination?.let {
                if (it.id == R.id.swing_complete_fragment) {
                    navController.navigate(
                        R.id.action_swing_complete_fragment_to_active_tournament_fragment,
                        bundle
                    )
                }
            }
        }

        sharedViewModel.tournamentsModel.observe(
            viewLifecycleOwner
        ) { result ->

            when (result) {
                is Result.Success -> {
                    if (result.data != null) {
                        // The payload is assumed to be a TournamentsModel; any other type throws
                        // ClassCastException here.
                        val tournamentsModel = result.data as TournamentsModel
                        val activeTournaments = tournamentsModel.activeTournaments
                        val upComingTournaments = tournamentsModel.upcomingTournaments
                        val userData = tournamentsModel.userData

                        // Active tournaments are searched before upcoming ones, so an id present
                        // in both lists resolves to the active entry; active elements may be null,
                        // upcoming ones may not.
                        val neededTournament = activeTournaments?.firstOrNull {
                            it?.id == tournamentId
                        } ?: upComingTournaments?.firstOrNull { it.id == tournamentId }
                        tournamentModel = neededTournament

                        neededTournament?.let { tournament ->
                            neededTournament.id?.let {
                                // The leaderboard is requested only when the tournament has a
                                // non-null id; otherwise the place block keeps its loading state.
                                leaderboardViewModel.getLeaderBoard(it)
                            }
                            context?.let {
                                // FREE tournaments use orange for the time-left text and
                                // leaderboard button; every other type uses the accent colour.
                                if (neededTournament.tournamentType == "FREE") {
                                    binding.durationLeft.setTextColor(
                                        it.getColorStateList(R.color.orange)
                                    )
                                    binding.viewLeaderboardContainer.backgroundTintList =
                                        it.getColorStateList(R.color.orange)
                                } else {
                                    binding.durationLeft.setTextColor(
                                        it.getColorStateList(R.color.colorAccent)
                                    )
                                    binding.viewLeaderboardContainer.backgroundTintList =
                                        it.getColorStateList(R.color.colorAccent)
                                }
                            }
                            // The avatar is circle-cropped, with a placeholder shown while loading
                            // or when no context is attached.
                            Glide.with(binding.avatar)
                                .load(userData.avatar)
                                .placeholder(context?.let {
                                    ContextCompat.getDrawable(it, R.drawable.avatar_placeholder)
                                })
                                .circleCrop()
                                .into(binding.avatar)
                            Glide.with(binding.background)
                                .load(tournament.heroImage)
                                .placeholder(context?.let {
                                    ContextCompat.getDrawable(it, R.drawable.background_image_past_tournament)
                                })
                                .into(binding.background)
                            // Render the hero image in greyscale
                            val colorMatrix = ColorMatrix()
                            // Saturation 0 removes all colour; the filter sits on the ImageView,
                            // so it greys the placeholder as well as the loaded hero image.
                            colorMatrix.setSaturation(0f)
                            binding.background.colorFilter = ColorMatrixColorFilter(colorMatrix)
                            binding.tournamentDate.text =
                                tournament.startTime.handleDateAppearing(tournament.endTime)
                            binding.durationLeft.handleDateLeft(tournament.endTime)

                            // Returns the start and end period strings shown under the progress
                            // bar; the date view is passed in along with the times.
                            val startEndTimePeriod = viewModel.handleTournamentPeriod(
                                tournament.startTime, tournament.endTime, binding.tournamentDate
                            )
                            binding.startPeriod.text = startEndTimePeriod.startPeriod
                            binding.endPeriod.text = startEndTimePeriod.endPeriod

                            // Colours are null if the fragment has no context at that moment.
                            binding.horizontalProgress.handleProgress(
                                tournament.startTime,
                                tournament.endTime,
                                context?.getColor(R.color.red_progress_bar),
                                context?.getColor(R.color.green_progress_bar)
                            )
                            binding.userFullName.text = "${userData.firstName} ${userData.lastName}"

                            var swingsCount = tournament.numberOfSwings
                            // Users with e-wallet payment enabled rely on the userHasEntered flag,
                            // others count as entered only when the entry fee payment status is
                            // SUCCESS.
                            val userHasEntered =
                                if (tournament.userData?.uiUserSettings?.canPayForTournamentsViaEWallet == true) {
                                    tournament.userHasEntered
                                } else {
                                    tournament.userEntryFeePayment?.status == "SUCCESS"
                                }
                            // A rebuy adds the package swings, e.g. 5 base swings plus a 3-swing
                            // rebuy package gives 8; a missing package adds 0, and a null base
                            // count stays null.
                            if (userHasEntered == true && tournament.userHasRebought == true) {
                                swingsCount = swingsCount?.plus(tournament.reBuyPackage?.numberOfSwings ?: 0)
                            }
                            // Text is set to null when no context is attached.
                            binding.swingRemainingCount.text =
                                context?.let { context ->
                                    UtilMethods.getSwingRemainingText(
                                        swingsCount,
                                        tournament.shots?.size,
                                        context
                                    )
                                }
                            // A new adapter is built on every emission; the fragment itself
                            // receives shot clicks through OnSwingItemClickListener.
                            val adapter = SwingRemainingAdapter(this)
                            binding.swingRecycler.adapter = adapter
                            binding.swingRecycler.layoutManager = LinearLayoutManager(
                                context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                            binding.tournamentName.text = tournament.name

                            // A null swing count is treated as 0 when building the shot list from
                            // the played shots.
                            val listShots = (swingsCount ?: 0).buildListShots(
                                tournament.shots
                            )
                            adapter.setItems(listShots)
                        }
                    }
                }
                is Result.Error -> {
                    // Only logged; the screen keeps whatever it showed before.
                    Timber.e("ErrorStatus")
                }

                is Result.NeedLogOut -> {
                    // Logout is delegated to MainActivity, which this fragment assumes hosts it.
                    activity?.let {
                        (it as MainActivity).performLogOut()
                    }
                }
            }
        }

        leaderboardViewModel.leaderboardResult.observe(
            viewLifecycleOwner,
            Observer { result ->
                when (result) {
                    is Result.Success -> {
                        // Assumes a success always carries a LeaderboardModel.
                        val leaderBoard = result.data as LeaderboardModel
                        // Without a ranked position the player is shown as out of bounds
                        val ineligibility = leaderBoard.currentPlayer?.ineligibility != null ||
                            leaderBoard.currentPlayer?.position == null
                        // Eligible players see the prefix plus the leaderboard size, e.g. 20
                        // players gives the current_place_of text followed by 20; a missing player
                        // list gives 0.
                        val currentPlaceOf = if (ineligibility) {
                            context?.getString(R.string.out_of_bounds_shot_rating)
                        } else {
                            "${context?.getString(R.string.current_place_of)} ${leaderBoard.players?.size ?: 0}"
                        }
                        binding.currentPlaceOf.text = currentPlaceOf
                        val color = if (ineligibility) {
                            context?.getColor(R.color.grey_text_color)
                        } else {
                            if (leaderBoard.tournamentType == "FREE") {
                                context?.getColor(R.color.orange)
                            } else {
                                context?.getColor(R.color.colorAccent)
                            }
                        }
                        // Yellow is the fallback when no context was available to resolve a
                        // colour.
                        binding.currentPlace.setTextColor(color ?: Color.YELLOW)
                        val currentPlace = if (ineligibility) {
                            context?.getString(R.string.ob)
                        } else {
                            // A null position would turn into the text "null" here, which the
                            // check below treats as missing.
                            leaderBoard.currentPlayer?.position.toString()
                        }
                        // The place container is shown only for a real value, either the ob string
                        // or a numeric position.
                        if (!currentPlace.isNullOrEmpty() && currentPlace != "null") {
                            binding.currentPlaceContainer.show()
                            binding.currentPlace.text = currentPlace
                        } else {
                            binding.currentPlaceContainer.hide()
                        }

                        // The loading indicator is hidden in every outcome, success, error or
                        // logout.
                        binding.progressCurrentPlace.hide()
                    }
                    is Result.Error -> {
                        binding.progressCurrentPlace.hide()
                        binding.currentPlaceContainer.hide()
                    }
                    is Result.NeedLogOut -> {
                        activity?.let {
                            (it as MainActivity).performLogOut()
                        }
                        binding.progressCurrentPlace.hide()
                        binding.currentPlaceContainer.hide()
                    }
                }
            }
        )
        return binding.root
    }

    /**
     * Registers a callback that consumes back presses and does nothing; it is tied to the view
     * lifecycle, so it is removed when the view is destroyed and the user leaves only through this
     * screen's navigation actions.
     */
    private fun handleBackPressed() {
        activity?.apply {
            onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Do Nothing
                }
            })
        }
    }

    /**
     * Receives the tapped shot index from the adapter and opens the swing result screen with that
     * index and the stored tournament model, using the same current-destination check as the
     * leaderboard button.
     */
    override fun onSwingResultClick(position: Int) {
        val bundle = bundleOf(
            "tournamentModel" to tournamentModel,
            "shotPosition" to position
        )
        val navController = NavHostFragment.findNavController(this)
        navController.currentDestination?.let {
            if (it.id == R.id.swing_complete_fragment) {
                navController.navigate(
                    R.id.action_swing_complete_fragment_to_swing_result_fragment,
                    bundle
                )
            }
        }
    }
}
