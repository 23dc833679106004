/*
 * Shows a finished tournament by loading two things at once: the tournament itself through
 * PastTournamentViewModel and, when an id is present, its leaderboard through
 * LeaderboardViewModel. Both results are observed against the view lifecycle. The tournament
 * result fills the grayscale header images, the hole details, the purse and the two tab handlers,
 * while the leaderboard result fills the winner card and a RecyclerView. In both observers, errors
 * and log-out results are cast to MainActivity, so the fragment relies on being hosted there. The
 * shared progress bar is shown only when the leaderboard request starts and hidden only by the
 * leaderboard observer.
 */
package com.fenveza.ui.tournaments

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.FragmentPastTournamentBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.AppBarStateChangeListener
import com.fenveza.ui.LeaderBoardPlayer
import com.fenveza.ui.showBottomBar
import com.fenveza.ui.showTopBar
import com.fenveza.ui.show
import com.fenveza.ui.hide
import com.fenveza.ui.invisible
import com.fenveza.ui.loadImageFromServer
import com.fenveza.ui.loadCircleImageFromServer
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel
import com.fenveza.util.CustomDialog
import com.fenveza.util.toDistanceToPinYds
import com.fenveza.util.fromIsoToDateCompleted
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.UtilMethods

import javax.inject.Inject

import timber.log.Timber

/**
 * Screen for one past tournament; it receives its dependencies through Injectable and does all of
 * its setup in onCreateView.
 */
class PastTournamentFragment : Fragment(), Injectable  {

    companion object {
        //value 1 keeps the original colors, 0 turns the image grayscale
        const val GRAY_SATURATION = 0f
    }

    /**
     * Must be injected before either view model delegate is first read, because both delegates
     * build their view models with this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both view models come from the same factory and are scoped to this fragment, so they survive
     * view recreation but not the fragment itself.
     */
    private val viewModel: PastTournamentViewModel by viewModels { viewModelFactory }
    private val leaderBoardViewModel: LeaderboardViewModel by viewModels { viewModelFactory }

    /**
     * Read lazily from the navigation arguments on first use. requireArguments throws if the
     * fragment has no bundle, and the id itself may still be null.
     */
    private val pastTournamentId by lazy {
        PastTournamentFragmentArgs.fromBundle(requireArguments()).pastTournamentId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        val binding = DataBindingUtil.inflate<FragmentPastTournamentBinding>(inflater, R.layout.fragment_past_tournament, container, false)
        // Setting the lifecycle owner lets LiveData expressions in the layout update the bound
        // views.
        binding.lifecycleOwner=this
        showBottomBar()
        showTopBar()

        // The tournament is requested even without an id, using an empty string, whereas the
        // leaderboard request and its spinner below are skipped in that case.
        viewModel.fetchPastTournamentById(pastTournamentId ?: "")
        pastTournamentId?.let {
            leaderBoardViewModel.getLeaderBoard(it)
            binding.progressBar.show()
        }
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so a
        // recreated view gets fresh observers against its new binding.
        viewModel.tournamentModelLiveData.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> {
                    (result.data as TournamentModel?)?.let { pastTournament ->

                        binding.imageBackground.loadImageFromServer(R.drawable.background_image_past_tournament,
                        pastTournament.heroImage,binding.progressTournamentImage)


                        binding.backgroundSmall.loadImageFromServer(R.drawable.background_image_past_tournament,
                            pastTournament.heroImage,
                            binding.progressBarSmall)

                        // A saturation of GRAY_SATURATION (0) drops all color, and the same filter
                        // instance is shared by the large and the small header image.
                        val matrix = ColorMatrix()
                        matrix.setSaturation(GRAY_SATURATION)
                        val filter = ColorMatrixColorFilter(matrix)


                        binding.imageBackground.colorFilter = filter
                        binding.backgroundSmall.colorFilter = filter


                        // The two cards act as tabs. Selecting final results hides the leaderboard
                        // and makes its column headers invisible rather than gone, so they keep
                        // their space.
                        binding.finalResults.setOnClickListener {
                            binding.finalResults.setCardBackgroundColor(context?.getColorStateList(R.color.grey_tab_selected))
                            binding.leaderBoard.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                            binding.finalResultsContainer.show()
                            binding.leaderboardContainer.hide()
                            binding.player.invisible()
                            binding.dist.invisible()
                            binding.prize.invisible()
                        }

                        // Reverses the final-results tab: highlights this card, shows the
                        // leaderboard container and restores the column headers.
                        binding.leaderBoard.setOnClickListener {
                            binding.finalResults.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                            binding.leaderBoard.setCardBackgroundColor(context?.getColorStateList(R.color.grey_tab_selected))
                            binding.finalResultsContainer.hide()
                            binding.leaderboardContainer.show()
                            binding.player.show()
                            binding.dist.show()
                            binding.prize.show()
                        }

                        // Skipped when the fragment is detached. A tournamentType of exactly
                        // "FREE" uses orange, and every other value, including null, uses the
                        // accent color.
                        context?.let {

                            if (pastTournament.tournamentType == "FREE") {
                                binding.mainHoleName.setTextColor(it.getColorStateList(R.color.orange))
                                binding.firstPlace.setTextColor(it.getColorStateList(R.color.orange))
                                binding.bottomContainer.setBackgroundResource(R.color.orange)
                            } else {
                                binding.mainHoleName.setTextColor(it.getColorStateList(R.color.colorAccent))
                                binding.firstPlace.setTextColor(it.getColorStateList(R.color.colorAccent))
                                binding.bottomContainer.setBackgroundResource(R.color.colorAccent)
                            }

                        }

                        binding.tournamentName.text = pastTournament.name
                        binding.tournamentNameSmall.text = pastTournament.name
                        binding.holeName.text = pastTournament.hole?.name
                        binding.mainHoleName.text = pastTournament.hole?.name
                        // Each hole field falls back to null when hole is missing, which clears
                        // the matching text view.
                        binding.distanceHole.text = pastTournament.hole?.distanceToPinFt?.toDistanceToPinYds()
                        binding.greenConditionHole.text = pastTournament.hole?.greenCondition
                        binding.windHole.text = pastTournament.hole?.windCondition
                        binding.dateFinish.text = pastTournament.endTime.fromIsoToDateCompleted(context)

                        // Yields null, clearing the text, when either the purse or its amount is
                        // missing; otherwise the amount is formatted with the purse currency.
                        binding.purseValue.text =
                            pastTournament.purse?.let { purse ->
                                purse.amount?.let { amount -> amount.handleMoneyAppearing(purse.currency) }
                            }


                        binding.averageDtpValue.text = pastTournament.averageShotDistanceToPin

                        // Every tournament success registers another offset listener on the app
                        // bar. The compact top bar shows only when the bar is fully collapsed; in
                        // any other state the blur overlay shows instead.
                        binding.collapsingView.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
                            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {

                                if (state == State.COLLAPSED) {
                                    binding.topContainer.show()
                                    binding.blurOverview.hide()
                                } else {
                                    binding.topContainer.hide()
                                    binding.blurOverview.show()
                                }
                            }
                        })

                    }
                }
                is Result.Error -> {
                    // The null check avoids showing the dialog once the fragment is detached, and
                    // the cast requires the host to be MainActivity.
                    if (activity!=null) {
                        CustomDialog().showErrorDialog(activity as MainActivity,result.exception.message)
                    }
                }
                is Result.NeedLogOut -> {
                    if (activity!=null) {
                            (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        leaderBoardViewModel.leaderboardResult.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> {

                    // A success without data leaves the progress bar visible.
                    result.data?.let { leaderBoardModel ->

                        val username =
                            leaderBoardModel.winnerPlayer?.firstName + " " + leaderBoardModel.winnerPlayer?.lastName
                        binding.username.text = username

                        binding.winningSwing.text = leaderBoardModel.winnerPlayer?.shot

                        binding.payoutValue.text = leaderBoardModel.winnerPlayer?.payout?.let { payout ->
                            payout.amount?.let { amount -> amount.handleMoneyAppearing(payout.currency)}
                        }

                        // With an avatar URL the picture is loaded as a circle; without one,
                        // initials from the winner's names are shown and the avatar spinner is
                        // hidden.
                        leaderBoardModel.winnerPlayer?.avatar?.let {
                            binding.userAvatar.loadCircleImageFromServer(R.drawable.avatar_placeholder,
                                it,binding.progressUserAvatar)
                        }?: kotlin.run {
                            val abbreviation = UtilMethods.getAbbreviation(leaderBoardModel.winnerPlayer?.firstName, leaderBoardModel.winnerPlayer?.lastName)
                            binding.abbreviationText.text = abbreviation
                            binding.progressUserAvatar.hide()
                        }


                        // A new adapter and layout manager are created for each leaderboard
                        // success, replacing the previous ones on the RecyclerView.
                        val playersInParAdapter = LeaderBoardAdapter(leaderBoardModel.tournamentType,LeaderboardState.SHOW_LEADERBOARD)
                        val playersAdapterLayoutManager = LinearLayoutManager(context)


                        binding.recyclerView.adapter = playersInParAdapter
                        binding.recyclerView.layoutManager = playersAdapterLayoutManager

                        // Players that have a position and no ineligibility form the ranked list,
                        // built without an ineligibility value.
                        val normalSize = leaderBoardModel.players?.filter { it.position != null && it.ineligibility == null }?.map {
                            LeaderBoardPlayer(it.position, it.shot, it.firstName, it.lastName, it.avatar, it.payout) }?.toMutableList()
                        // Normal range.
                        normalSize?.let {
                            // Receives the ranked count before the list is extended below, so for
                            // 3 ranked players this stays 3 even if the list later grows.
                            playersInParAdapter.setItemsNormalSize(it.size)
                        }

                        //out of bounds range
                        val outOfBoundsSize = leaderBoardModel.players
                            ?.filterNot { it.position != null && it.ineligibility == null }
                            ?.map {
                                LeaderBoardPlayer(it.position, it.shot, it.firstName, it.lastName, it.avatar, it.payout,it.ineligibility) }?.toMutableList()
                        outOfBoundsSize?.let {
                            if (it.isNotEmpty()) {
                                // The extra entry built from 999 is inserted only when the second
                                // group is non-empty. For example, 3 ranked and 2 other players
                                // give 3 + 1 + 2 = 6 items.
                                normalSize?.add(LeaderBoardPlayer(999))
                                normalSize?.addAll(outOfBoundsSize)
                                playersInParAdapter.setItemsOutOfBounds(it)
                            }
                        }

                        // all range.
                        normalSize?.let {
                            // The adapter receives the combined list, while the ranked count and
                            // the second group were handed over separately above.
                            playersInParAdapter.setItems(it)
                        }

                        binding.progressBar.hide()
                    }
                }
                is Result.Error -> {
                    // Leaderboard errors are only logged and show no dialog, unlike tournament
                    // errors.
                    Timber.e("ErrorStatus")
                    binding.progressBar.hide()
                }
                is Result.NeedLogOut -> {
                    (activity as MainActivity?)?.performLogOut()
                }
            }
        })

        return binding.root
    }
}
