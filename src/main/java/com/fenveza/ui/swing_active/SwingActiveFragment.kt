/*
 * Drives the screen shown while a swing session is live: it asks the shared view model for the
 * current session, and each session result refreshes the header and the remaining-swings list, and
 * can start the countdown built from the session's start time and time limit. Status strings from
 * the shared view model steer the flow: shot events fetch the session again and raise a counter,
 * and cancel-like states end the session. Ending goes through finishActiveSession, which cancels
 * the timer and opens the completion screen when online or the leaderboard when offline; a timeout
 * shows the timeout view and stops the simulator instead. Every navigation runs only while the
 * current destination is still this fragment, so once one has happened, later events skip theirs.
 */
package com.fenveza.ui.swing_active

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.CurrentSwingSessionModel
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentSwingActiveBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.swing.OnSwingItemClickListener
import com.fenveza.ui.swing.SwingRemainingAdapter
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.progressSwing
import com.fenveza.ui.show
import com.fenveza.util.UtilMethods
import com.fenveza.util.buildListShots
import com.fenveza.util.handleMillisLeft
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements OnSwingItemClickListener so the remaining-swings adapter can report a tapped shot,
 * which opens the feedback screen at that position.
 */
class SwingActiveFragment : Fragment(), Injectable, OnSwingItemClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the hosting activity, so session fetches and result strings are shared with other
     * screens of that activity; the cast requires the host to be MainActivity.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }

    private lateinit var viewModel: SwingActiveViewModel

    /**
     * Last session received whose state was not DISCONTINUED; it is passed whole to the feedback
     * screen.
     */
    private var currentTournamentModel: CurrentSwingSessionModel? = null

    /**
     * Non-null only while a countdown is running; onTick, the timer-building check and
     * handleWorkingTimer all read null as no timer.
     */
    private var countDownTimer: CountDownTimer? = null

    private lateinit var timeoutSessionConstraint: View

    private lateinit var navController: NavController

    private lateinit var timer: TextView
    private lateinit var progress: ProgressBar

    private lateinit var sessionStatus: TextView

    // Shots reported by the session vs. shots already shown in the feedback screen
    private var shotsAmountBeforeKick: Int = 0
    /**
     * Each shot event raises the first count and each automatic feedback opening raises the
     * second, so feedback opens only while they differ; after two SHOT_CREATED events and one
     * opening, 2 vs 1 still allows one more.
     */
    private var shotsCountAfterKick: Int = 0

    /**
     * Shot count at the last automatic feedback opening; it starts at -1, so the first shot list
     * seen, even an empty one, differs from it.
     */
    private var currentShotNumber = SWING_DEFAULT_POSITION

    /**
     * Mirrors the network observer; finishActiveSession reads it to choose its destination.
     */
    private var isNetworkAvailable = true

    /**
     * Read from the fragment arguments on first use; requireArguments throws if the fragment was
     * created without arguments.
     */
    private val tournamentId by lazy {
        SwingActiveFragmentArgs.fromBundle(requireArguments()).tournamentId
    }

    private val userId by lazy {
        SwingActiveFragmentArgs.fromBundle(requireArguments()).userId
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentSwingActiveBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_swing_active, container, false)
        binding.lifecycleOwner = this
        // This view model belongs to the fragment alone and supplies the progress value and color
        // for the countdown.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SwingActiveViewModel::class.java)

        navController = NavHostFragment.findNavController(this)

        hideBottomBar()
        hideKeyboard()
        // Registered before any observer, so back presses are swallowed for the whole life of this
        // view.
        handleBackPressed()

        // Runs before the view fields are assigned and acts only if a timer from an earlier view
        // of this same fragment is still running; that timer then writes into the new timer and
        // progress fields, because onTick reads the fields on every tick.
        handleWorkingTimer(binding)

        binding.background.loadImageFromResources(R.drawable.background_active)

        timer = binding.timer

        progress = binding.horizontalProgress

        sessionStatus = binding.sessionStatus

        // Needs sessionStatus, so it must follow its assignment above; it also starts the first
        // session fetch.
        setupConnectedView()

        timeoutSessionConstraint = binding.swingTimeout

        // The dialog button listeners are attached again on every tap of end session; confirming
        // hides the header, shows the end view for SHOW_SWING_END (2000 ms) and then ends the
        // session.
        binding.endSession.setOnClickListener {
            binding.endSessionDialog.show()
            binding.endSessionDialogButton.setOnClickListener {
                binding.endSessionDialog.hide()
                binding.logo.hide()
                binding.tournamentName.hide()
                binding.tournamentHole.hide()
                binding.nameDivider.hide()
                binding.sessionStatus.hide()
                binding.swingEnd.show()
                binding.swingEnd.postDelayed({
                    binding.swingEnd.hide()
                    finishActiveSession()
                }, SHOW_SWING_END)
            }
            binding.resumeSession.setOnClickListener {
                binding.endSessionDialog.hide()
            }
        }

        binding.newSession.setOnClickListener {
            // Starting a new session goes back to the swing screen with only the tournament id.
            val bundle = bundleOf("tournamentId" to tournamentId)
            navController.currentDestination?.let { destination ->
                if (destination.id == R.id.swing_active_fragment) {
                    navController.navigate(
                        R.id.action_swing_active_fragment_to_swing_fragment,
                        bundle
                    )
                }
            }
        }

        binding.viewLeaderboard.setOnClickListener {
            val bundle = bundleOf(
                "isSwingComplete" to true, "tournamentId" to tournamentId
            )
            navController.currentDestination?.let { destination ->
                if (destination.id == R.id.swing_active_fragment) {
                    navController.navigate(
                        R.id.action_swing_active_fragment_to_swing_leaderboard_fragment,
                        bundle
                    )
                }
            }
        }


        // While offline the status line is hidden and the flag sends finishActiveSession to the
        // leaderboard instead of the completion screen.
        viewModel.observeNetworkConnection.observe(viewLifecycleOwner, { isAvailable ->
            if (isAvailable) {
                isNetworkAvailable = true
                binding.networkError.hide()
                binding.sessionStatus.show()

            } else {
                isNetworkAvailable = false
                binding.networkError.show()
                binding.sessionStatus.hide()
            }
        })

        // Result strings other than the ones listed are ignored.
        sharedViewModel.observeResult.observe(viewLifecycleOwner, { result ->
            result?.let {
                when (result) {
                    "ERROR", "AUTHENTICATION_FAILURE" -> {
                        binding.sessionStatus.setTextColor(
                            context?.getColor(R.color.red_error_color)
                                ?: Color.RED
                        )
                        binding.sessionStatus.text = result
                    }

                    "CANCELED", "DISCONNECTED", "DISCONTINUED" -> {
                        // A cancel-like state ends the session unless the timeout has already
                        // filled the progress bar, in which case the timeout view stays up.
                        if (progress.progress != MAX_PROGRESS_VALUE) {
                            finishActiveSession()
                        }
                    }

                    "COMPLETED", "SHOT_CREATED" -> {
                        // A missing user id is sent as an empty string; the raised counter lets
                        // the next session result open the feedback screen.
                        sharedViewModel.fetchCurrentSwingSession(userId ?: "")
                        shotsAmountBeforeKick += 1
                    }

                    "STARTING" -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                }
            }
        })

        sharedViewModel.observeCurrentSwingSessionLiveData.observe(viewLifecycleOwner, { result ->
            if (result is Result.Success) {
                result.data?.let { currentTournamentModel ->

                    if (currentTournamentModel.state != "DISCONTINUED") {
                        this.currentTournamentModel = currentTournamentModel

                        val tournamentData = currentTournamentModel.tournament
                        binding.progressBar.visibility = View.INVISIBLE
                        binding.group.visibility = View.VISIBLE
                        binding.pleaseStart.hide()
                        binding.backgroundConnected.hide()
                        binding.sessionStatus.text = getString(R.string.session_active)
                        // A missing or non-numeric time limit becomes 0.
                        val millisLeft = currentTournamentModel.runningSince.handleMillisLeft(
                            tournamentData.sessionTimeLimit
                                ?.toLongOrNull() ?: 0
                        )
                        // A timer is built only while progress is 0 and no timer is running, so
                        // repeated session fetches and rebuilt views do not restart the countdown.
                        // After a timeout, progress is 100, so no new timer is made.
                        if (progress.progress == 0 && countDownTimer == null) configureTimer(millisLeft)
                        val shotNumber: Int? = currentTournamentModel.shots?.size

                        // Example: after one shot event the counts are 1 vs 0 and
                        // currentShotNumber is -1, so a session with one shot opens feedback
                        // marked to close, sets currentShotNumber to 1 and the second count to 1;
                        // later results leave feedback alone until the next shot event.
                        if (shotsAmountBeforeKick != shotsCountAfterKick) {
                            if (shotNumber != currentShotNumber) {

                                currentShotNumber = shotNumber ?: 0
                                goToSwingFeedback(isShouldBeClosed = true)
                                shotsCountAfterKick += 1
                            }
                        }

                        val swingsCount = currentTournamentModel.shots?.size


                        // The rebuy package's swings are added only when the user has rebought and
                        // has either entered (for e-wallet payers) or has an entry fee payment
                        // with status SUCCESS; for example 5 base swings plus a rebuy of 3 gives
                        // 8. A null base count yields null.
                        val numberOfSwings = if (currentTournamentModel.uiUserSettings?.canPayForTournamentsViaEWallet == true) {

                            if (tournamentData.userHasEntered == true) {
                                if (tournamentData.userHasRebought == true) {
                                    tournamentData.numberOfSwings?.plus(
                                        tournamentData.reBuyPackage?.numberOfSwings ?: 0
                                    )
                                } else {
                                    tournamentData.numberOfSwings
                                }
                            } else {
                                tournamentData.numberOfSwings
                            }
                        } else {
                            if (tournamentData.userEntryFeePayment?.status == "SUCCESS") {
                                if (tournamentData.userHasRebought == true) {
                                    tournamentData.numberOfSwings?.plus(
                                        tournamentData.reBuyPackage?.numberOfSwings ?: 0
                                    )
                                } else {
                                    tournamentData.numberOfSwings
                                }

                            } else {
                                tournamentData.numberOfSwings
                            }
                        }
                        // The session ends once the shot count matches the allowed swings; two
                        // nulls also count as equal here.
                        if (swingsCount == numberOfSwings) {
                            finishActiveSession()
                        }

                        // Session results that arrive after a timeout show the timeout view again.
                        if (progress.progress == MAX_PROGRESS_VALUE) {
                            showTimeoutDialog()
                        }
                        binding.swingRemainingCount.text = context?.let {
                            UtilMethods.getSwingRemainingText(
                                numberOfSwings,
                                swingsCount, it
                            )
                        }
                        // A new adapter and layout manager are attached on each session result,
                        // replacing the previous ones.
                        val swingsAdapter = SwingRemainingAdapter(this@SwingActiveFragment)
                        binding.swingRecycler.adapter = swingsAdapter
                        binding.swingRecycler.layoutManager =
                            LinearLayoutManager(
                                context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        binding.tournamentName.text = tournamentData.name
                        binding.tournamentHole.text = tournamentData.hole.name
                        // An unknown swing count builds the list from 0.
                        swingsAdapter.setItems((numberOfSwings ?: 0).buildListShots(currentTournamentModel.shots))
                    }
                }
            } else {
                if (result is Result.Error) {
                    Timber.e("ErrorStatus")
                } else {
                    // A NeedLogOut result logs the user out through the activity when the fragment
                    // is still attached.
                    if (result is Result.NeedLogOut && activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The screen stays on only while this fragment is resumed; onPause removes the flag.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setupConnectedView() {
        val text = getString(R.string.connected_to_swing_session)
        sessionStatus.setTextColor(context?.getColor(R.color.colorWhite) ?: Color.WHITE)
        sessionStatus.text = text
        sharedViewModel.fetchCurrentSwingSession(userId ?: "")
    }

    override fun onSwingResultClick(position: Int) {
        goToSwingFeedback(position)
    }

    /**
     * Automatic openings pass -1 as the position and mark the feedback screen to close itself;
     * taps from the list pass the tapped position.
     */
    private fun goToSwingFeedback(
        position: Int? = SWING_DEFAULT_POSITION, isShouldBeClosed: Boolean = false
    ) {
        val bundle = bundleOf(
            "currentTournamentModel" to currentTournamentModel,
            "shotPosition" to position,
            "isShouldBeClosed" to isShouldBeClosed
        )
        navController.currentDestination?.let { destination ->
            if (destination.id == R.id.swing_active_fragment) {
                navController.navigate(
                    R.id.action_swing_active_fragment_to_swing_feedback_fragment,
                    bundle
                )
            }
        }
    }

    /**
     * Restores the active-session layout when a countdown survived a rebuild of the view, since no
     * session result may have arrived yet.
     */
    private fun handleWorkingTimer(binding: FragmentSwingActiveBinding) {
        if (countDownTimer != null) {
            binding.group.visibility = View.VISIBLE
            binding.pleaseStart.hide()
            binding.backgroundConnected.hide()
            binding.sessionStatus.text = getString(R.string.session_active)
        }
    }

    private fun handleBackPressed() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {}
            })
    }

    /**
     * Setting progress to MAX_PROGRESS_VALUE marks the timeout for the other checks, and clearing
     * the timer keeps it from restarting.
     */
    private fun showTimeoutDialog() {
        sessionStatus.setTextColor(
            context?.getColor(R.color.red_error_color)
                ?: Color.RED
        )
        sessionStatus.text = context?.getString(R.string.timeout)
        progress.progress = MAX_PROGRESS_VALUE
        countDownTimer?.cancel()
        countDownTimer = null
        timeoutSessionConstraint.show()
        sharedViewModel.stopSimulator()
    }

    /**
     * Online, the simulator is stopped and tournament data refreshed before opening the completion
     * screen; offline, it goes to the leaderboard with isSwingComplete false.
     */
    private fun finishActiveSession() {
        countDownTimer?.cancel()
        countDownTimer = null
        if (isNetworkAvailable) {
            sharedViewModel.stopSimulator()
            sharedViewModel.updateTournamentsData()
            val bundle = bundleOf("tournamentId" to tournamentId)
            navController.currentDestination?.let { destination ->
                if (destination.id == R.id.swing_active_fragment) {
                    navController.navigate(
                        R.id.action_swing_active_fragment_to_swing_complete_fragment,
                        bundle
                    )
                }
            }
        } else {
            val bundle = bundleOf(
                "isSwingComplete" to false, "tournamentId" to tournamentId
            )

            navController.currentDestination?.let { destination ->
                if (destination.id == R.id.swing_active_fragment) {
                    navController.navigate(
                        R.id.action_swing_active_fragment_to_swing_leaderboard_fragment,
                        bundle
                    )
                }
            }
        }
    }

    private fun configureTimer(leftTime: Long) {
        // leftTime is taken as seconds and multiplied by 1000; ticks arrive about once a second.
        countDownTimer = object : CountDownTimer(leftTime * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks that arrive after the timer field was cleared change nothing.
                if (countDownTimer != null) {
                    // Example: 3725000 ms gives 1 hour, 62 - 60 = 2 minutes and 3725 - 3720 = 5
                    // seconds, shown as 01:02:05.
                    val time = String.format(
                        "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(
                                millisUntilFinished
                            )
                        ),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )
                    )
                    timer.text = time
                    val value =
                        viewModel.getValueForProgressBar(leftTime * 1000, millisUntilFinished)
                    // The color follows the progress value; green is used when the fragment is
                    // detached.
                    val color = context?.let { viewModel.getProgressColor(value, it) } ?: Color.GREEN

                    progress.progressSwing(value, color)
                    timer.setTextColor(color)
                }
            }

            override fun onFinish() {
                // The timer running out ends in the timeout view, not in finishActiveSession.
                showTimeoutDialog()
            }
        }
        countDownTimer?.start()
    }

    companion object {
        /**
         * Progress value that marks a timeout; it stops both the session end on cancel-like states
         * and the building of a new timer.
         */
        const val MAX_PROGRESS_VALUE = 100
        const val SHOW_SWING_END = 2000L
        const val SWING_DEFAULT_POSITION = -1
    }
}
