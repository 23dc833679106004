/*
 * Shows one tournament as an overview tab and a leaderboard tab. It also pins a row for the
 * current user and shows a swing or purchase button whose action depends on the tournament's type,
 * state, the user's entry and their funds. Four observers set up in onCreateView write straight
 * into the binding views: wallet balance, leaderboard update failures, the leaderboard itself and
 * the tournament details. The wallet observer stores the balance that handleFundsState later
 * compares with fees, so a fund check made before the balance arrives counts as having enough
 * money. Button taps go through goToDestination, which opens the location screen with a
 * LocationModel saying whether a payment is needed.
 */
package com.fenveza.ui.tournaments

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.data.AmountMoney
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentMainTournamentBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.AppBarStateChangeListener
import com.fenveza.ui.LeaderBoardPlayer
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hide
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.invisible
import com.fenveza.ui.loadCircleImageFromServer
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.loadImageFromServer
import com.fenveza.ui.show
import com.fenveza.ui.showBottomBar
import com.fenveza.ui.handleDateLeft
import com.fenveza.ui.handleProgress
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel
import com.fenveza.ui.tournaments.location.LocationModel
import com.fenveza.ui.tournaments.location.ScreenType
import com.fenveza.util.CoordinatorAppBarLayoutManager
import com.fenveza.util.UtilMethods
import com.fenveza.util.deleteDots
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.handleNullWithEmptyCase
import com.fenveza.util.handleShotTime
import com.fenveza.util.handleSpeedValue
import com.fenveza.util.handleThousands
import com.fenveza.util.jsonStringToEventProperties
import com.fenveza.util.toDistanceToPinYds
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import javax.inject.Inject
import timber.log.Timber

/**
 * Bundle key for the rules text; it holds the same text as the literal key used when opening the
 * rules screen from rulesContainer.
 */
const val BUNDLE_RULES_AND_REGULATIONS = "rulesRegulations"

/**
 * Zero-amount text; the rebuy label check compares the formatted rebuy price against this same
 * literal.
 */
const val ZERO_PRICE_AMOUNT = "$0"

/**
 * Reads its tournament id and swing-complete flag from navigation arguments, and relies on being
 * hosted by MainActivity for the shared view models and for logout.
 */
class MainTournamentFragment : Fragment(), Injectable {

    /**
     * Injected through the Injectable marker; each of the four viewModels delegates builds its
     * view model with this factory on first read, so it must be set before onCreateView touches
     * them.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Fragment-scoped; only handleTournamentPeriod is called on it, to fill the start and end
     * period labels.
     */
    private val viewModel: DateTournamentViewModel by viewModels { viewModelFactory }
    /**
     * Fragment-scoped, so a new instance comes with each new fragment; it loads the leaderboard
     * and owns the live-update subscription that onDetach releases.
     */
    private val leaderBoardViewModel: LeaderboardViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the host activity through the owner lambda, so the same instance, and its
     * singleTournamentLiveData, is shared with other fragments of that activity; the cast fails if
     * the host is not MainActivity.
     */
    private val tournamentsViewModel: TournamentsViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }
    /**
     * Activity-scoped like tournamentsViewModel; it supplies the signed-in user whose
     * fundsAvailable feeds the wallet view and userFunds.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }

    /**
     * The view references below are copied from the binding in onCreateView so that the helper
     * methods outside it (configureSwingButton, handleFundsState, handleStickyUserPlace) can reach
     * them.
     */
    private lateinit var swingButton: MaterialButton
    /**
     * Its label switches between confirm and deposit_money in handleFundsState, and
     * applyConfirmationFlow gives it the tap that proceeds to goToDestination.
     */
    private lateinit var depositMoney: MaterialButton
    private lateinit var buySwingsDetails: TextView
    private lateinit var swingsForMoney: TextView
    private lateinit var cancelButton: View
    private lateinit var swingButtonContainer: View
    /**
     * Confirmation panel opened by the swing button in the paid and pre-register flows and closed
     * by cancelButton.
     */
    private lateinit var confirmContainer: View
    private lateinit var unclaimedText: TextView
    private lateinit var progressBarLeaderboard: ProgressBar
    /**
     * Pinned copy of the user's row shown above the list when the user's row has scrolled off the
     * top.
     */
    private lateinit var topLeaderBoardContainer: ConstraintLayout
    /**
     * Pinned copy of the user's row shown below the list when the user's row lies past the last
     * visible item.
     */
    private lateinit var bottomLeaderBoardContainer: ConstraintLayout

    /**
     * Created afresh on each successful leaderboard result; while it is null,
     * handleStickyUserPlace treats the visible range as 0 to 0.
     */
    private var manager: CoordinatorAppBarLayoutManager? = null
    /**
     * Adapter index of the current user's row, found by first and last name; -1 means the user has
     * no row, which hides both pinned rows.
     */
    private var userPositionRecycler: Int = 0
    private var emailVerifiedAt: String? = null
    /**
     * Raw balance amount from the user model, set only when the user may see the e-wallet balance;
     * while null, handleFundsState never lowers areEnoughMoney.
     */
    private var userFunds: String? = null
    /**
     * Created in onCreateView and added to or removed from the app bar as the user switches tabs,
     * so the pinned rows are only recalculated while the leaderboard tab is shown.
     */
    private lateinit var scrollListener: AppBarLayout.OnOffsetChangedListener
    /**
     * Decided per leaderboard result; it stays HIDE_LEADERBOARD until the first one, and the
     * leaderboard tab handler reads it to decide whether the distance column is shown.
     */
    private var leaderboardState = LeaderboardState.HIDE_LEADERBOARD
    /**
     * Remembered so onDetach can unsubscribe from the same channel that the leaderboard observer
     * subscribed to.
     */
    private var pusherLeaderboardChannel: String? = null

    /**
     * Lazy, so the Safe Args bundle is parsed on first use; requireArguments throws if the
     * fragment was created without arguments.
     */
    private val isSwingComplete: Boolean by lazy { MainTournamentFragmentArgs.fromBundle(requireArguments()).isSwingComplete }
    /**
     * A null id skips both initial fetches in onCreateView, and LocationModel then carries a null
     * id.
     */
    private val tournamentId: String? by lazy { MainTournamentFragmentArgs.fromBundle(requireArguments()).tournamentId }

    /**
     * Keeps the pinned user rows in step with list scrolling; it is attached only once the user's
     * row or a completed swing makes the pinned rows relevant.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            handleStickyUserPlace()
        }
    }

    /**
     * Everything happens here: views are bound, data loads start, and all four observers are
     * registered against viewLifecycleOwner, so their callbacks stop when the view is destroyed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentMainTournamentBinding>(
            inflater,
            R.layout.fragment_main_tournament, container, false
        )
        // Lets data-binding expressions in the layout observe LiveData for as long as this
        // fragment lives.
        binding.lifecycleOwner = this
        // Captured once and used by the back, wallet and rules click handlers below.
        val navController = NavHostFragment.findNavController(this)

        hideKeyboard()
        showBottomBar()

        progressBarLeaderboard = binding.progressBarLeaderboard
        swingButton = binding.buttonSwing
        swingButtonContainer = binding.buttonSwingContainer
        confirmContainer = binding.confirmContainer
        depositMoney = binding.buttonDepositMoney
        cancelButton = binding.buttonCancel
        swingsForMoney = binding.swingsForMoney
        buySwingsDetails = binding.buySwingsDetails
        unclaimedText = binding.unclaimedText
        topLeaderBoardContainer = binding.topLeaderboardItem
        bottomLeaderBoardContainer = binding.bottomLeaderboardItem
        // App bar offset changes move the list on screen, so the visible range and the pinned rows
        // are recomputed on each offset callback.
        scrollListener = AppBarLayout.OnOffsetChangedListener { _, _ -> handleStickyUserPlace() }

        // Back returns to whatever destination precedes this one on the back stack.
        binding.backLayout.setOnClickListener { navController.popBackStack() }
        binding.imageBackgroundBottom.loadImageFromResources(R.drawable.main_tab_image)
        binding.blackBlur.loadImageFromResources(R.drawable.blur_tournament_item)
        binding.imageBlur.loadImageFromResources(R.drawable.blur_tournament_item)
        binding.blurGrey.loadImageFromResources(R.drawable.main_tab_background)
        binding.blurOverview.loadImageFromResources(R.drawable.main_tab_background)
        binding.blurLeaderboard.loadImageFromResources(R.drawable.main_tab_background)

        // Both loads start only when an id was passed; the spinner shown here is hidden by the
        // leaderboard observer on success or error.
        tournamentId?.let {
            leaderBoardViewModel.getLeaderBoardWithPlaceholders(it)
            tournamentsViewModel.fetchSingleTournament(it)
            progressBarLeaderboard.show()
        }

        // Sets up the wallet balance view and records userFunds, which later fund checks compare
        // against fees.
        sharedViewModel.userLiveData.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> {
                    // A Success with null data leaves the wallet view and userFunds unchanged.
                    if (result.data != null) {
                        val model = result.data as UserModel
                        // Only an explicit true shows the balance; false and null both hide it.
                        if (model.uiUserSettings.canSeeEWalletBalance == true) {
                            binding.walletBalance.show()
                            // Stored raw, before formatting, because handleFundsState parses this
                            // text as an integer after deleteDots.
                            userFunds = model.fundsAvailable.amount
                            binding.funds.text = model.fundsAvailable.amount.handleNullWithEmptyCase().handleMoneyAppearing(model.fundsAvailable.currency)
                            binding.walletBalance.setOnClickListener {
                                // Navigates only while this fragment is the current destination;
                                // the action id belongs to it, and the Navigation library throws
                                // if the action is not found from another destination, as can
                                // happen after a fast double tap.
                                navController.currentDestination?.let { destination ->
                                    if (destination.id == R.id.main_tournament_fragment)
                                        navController.navigate(R.id.action_main_tournament_fragment_to_deposit_fragment)
                                }
                            }
                        } else {
                            binding.walletBalance.hide()
                        }
                    }
                }
                is Result.Error -> {
                    // Only logged; the wallet view keeps whatever state it had.
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> activity?.let { (it as MainActivity).performLogOut() }
            }
        })

        // Shows the error banner only for an Error result; Success and every other result hide it.
        leaderBoardViewModel.failureUpdateLiveData.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> binding.errorMessage.hide()
                is Result.Error -> binding.errorMessage.show()
                else -> binding.errorMessage.hide()
            }
        })

        // Builds the leaderboard from each new result: it works out the visibility state, fills
        // the adapter, picks the active tab and fills the pinned user rows.
        leaderBoardViewModel.leaderboardResult.observe(viewLifecycleOwner, Observer   { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        // Subscribes to live updates for this result's channel; the same channel
                        // is stored next so onDetach can unsubscribe.
                        leaderBoardViewModel.subscribeLeaderboardUpdates(it.pusherChannel)
                        pusherLeaderboardChannel = it.pusherChannel
                        // Counts only players who have a shot; for example, 5 players of whom 2
                        // have no shot yields 3.
                        val wereSwingsMadeCount = it.players?.count { it.shot != null } ?: 0
                        binding.totalParticipantsValue.text = wereSwingsMadeCount.toString()
                        // A last claimed player is looked up only for PAID tournaments with the
                        // hide-leaderboard toggle; in every other case unclaimedText is hidden
                        // here and no row is flagged.
                        val lastClaimedPlayer =
                            if (it.tournamentType == "PAID" && it.featureToggles?.contains("HIDE_CASH_TOURNAMENT_LEADERBOARD_DTP") == true)
                                leaderBoardViewModel.getLastClaimedPlayer(it.players)
                            else {
                                unclaimedText.hide()
                                null
                            }
                        val lastClaimedPlayerId = lastClaimedPlayer?.id
                        val isUnclaimedExist = leaderBoardViewModel.isUnclaimedExist(it.players)
                        // Uses the current player's id; the result drives the FREE branch of the
                        // state decision below.
                        val isUserNotOnLeaderBoard = leaderBoardViewModel.isUserNotOnLeaderBoard(it.players, it.currentPlayer?.id)
                        // The user counts as registered by different data depending on the payment
                        // setting: with e-wallet payment allowed, the entered flag decides (null
                        // counts as false); when that setting is false or null, only a payment
                        // status of exactly SUCCESS counts.
                        val isUserMadeRegistration = when (it.uiUserSettings?.canPayForTournamentsViaEWallet) {
                            true -> it.userHasEntered ?: false
                            else -> it.userEntryFeePayment?.status == "SUCCESS"
                        }
                        // A null toggle list counts as toggle off, which always leads to the final
                        // else branch and SHOW_LEADERBOARD.
                        val isHideLeaderboardFT = it.featureToggles?.contains("HIDE_CASH_TOURNAMENT_LEADERBOARD_DTP") ?: false

                        // The first matching branch wins. PAID and ACTIVE tournaments with the
                        // toggle split four ways on unclaimed places and registration, and only
                        // registered users see the leaderboard. For example, PAID, ACTIVE,
                        // registered, no unclaimed places gives SHOW with the distance text; the
                        // same case unregistered gives HIDE.
                        leaderboardState = when {
                            !isUnclaimedExist && it.tournamentType == "PAID" && it.tournamentState == "ACTIVE" && isUserMadeRegistration && isHideLeaderboardFT -> {
                                unclaimedText.text = context?.getString(R.string.a_shot_within_value, lastClaimedPlayer?.shot ?: "")
                                binding.dist.show()
                                binding.groupOverviewStats?.show()
                                LeaderboardState.SHOW_LEADERBOARD
                            }
                            // Registered user with unclaimed places left: the fixed "on the green"
                            // text replaces the distance figure.
                            isUnclaimedExist && it.tournamentType == "PAID" && it.tournamentState == "ACTIVE" && isUserMadeRegistration && isHideLeaderboardFT -> {
                                unclaimedText.text = context?.getString(R.string.a_shot_on_the_green_puts)
                                binding.dist.show()
                                binding.groupOverviewStats?.show()
                                LeaderboardState.SHOW_LEADERBOARD
                            }
                            // Unregistered users get the same message text as the registered case,
                            // but the distance column and overview stats are hidden.
                            !isUnclaimedExist && it.tournamentType == "PAID" && it.tournamentState == "ACTIVE" && !isUserMadeRegistration && isHideLeaderboardFT -> {
                                unclaimedText.text = context?.getString(R.string.a_shot_within_value, lastClaimedPlayer?.shot ?: "")
                                binding.dist.hide()
                                binding.groupOverviewStats?.hide()
                                LeaderboardState.HIDE_LEADERBOARD
                            }
                            isUnclaimedExist && it.tournamentType == "PAID" && it.tournamentState == "ACTIVE" && !isUserMadeRegistration && isHideLeaderboardFT -> {
                                unclaimedText.text = context?.getString(R.string.a_shot_on_the_green_puts)
                                binding.dist.hide()
                                binding.groupOverviewStats?.hide()
                                LeaderboardState.HIDE_LEADERBOARD
                            }
                            // For UPCOMING paid tournaments with the toggle, registration and
                            // unclaimed places are not checked.
                            it.tournamentType == "PAID" && it.tournamentState == "UPCOMING" && isHideLeaderboardFT -> {
                                unclaimedText.hide()
                                binding.dist.hide()
                                binding.groupOverviewStats?.hide()
                                LeaderboardState.HIDE_LEADERBOARD
                            }
                            // FREE tournaments hide the leaderboard only from users who have no
                            // place on it, and only while the toggle is on.
                            it.tournamentType == "FREE" && isUserNotOnLeaderBoard && isHideLeaderboardFT -> {
                                unclaimedText.hide()
                                binding.dist.hide()
                                binding.groupOverviewStats?.hide()
                                LeaderboardState.HIDE_LEADERBOARD
                            }
                            else -> {
                                // Every other combination, including any tournament when the
                                // toggle is off, shows the full leaderboard without the unclaimed
                                // text.
                                unclaimedText.hide()
                                binding.dist.show()
                                binding.groupOverviewStats?.show()
                                LeaderboardState.SHOW_LEADERBOARD
                            }
                        }
                        // A new adapter and layout manager are made for each result, so the list
                        // is rebuilt whole rather than updated in place.
                        val leaderBoardAdapter = LeaderBoardAdapter(it.tournamentType, leaderboardState)
                        manager = CoordinatorAppBarLayoutManager(context)
                        binding.recyclerView.layoutManager = manager
                        binding.recyclerView.adapter = leaderBoardAdapter

                        // Ranked players are those with a position and no ineligibility; a row is
                        // flagged when its id equals the last claimed player's id.
                        val mInBoundsItems = it.players?.filter { it.position != null && it.ineligibility == null }
                            ?.map { LeaderBoardPlayer(it.position, it.shot, it.firstName, it.lastName, it.avatar, it.payout, null, it.id == lastClaimedPlayerId) }
                            ?.toMutableList()
                        // Records the ranked count before the separator and the out-of-bounds rows
                        // are appended, so the adapter can tell the two parts apart.
                        mInBoundsItems?.let { leaderBoardAdapter.setItemsNormalSize(it.size) }

                        // The exact complement of the ranked filter: every player lacking a
                        // position or carrying an ineligibility, with the ineligibility passed
                        // into the row.
                        val mOutBoundsItems = it.players?.filter { !(it.position != null && it.ineligibility == null) }
                            ?.map { LeaderBoardPlayer(it.position, it.shot, it.firstName, it.lastName, it.avatar, it.payout, it.ineligibility) }
                            ?.toMutableList()

                        if (mOutBoundsItems != null && mOutBoundsItems.isNotEmpty()) {
                            // separator row between ranked and out-of-bounds players
                            mInBoundsItems?.add(LeaderBoardPlayer(999))
                            // The out-of-bounds rows follow the separator in the same list, so the
                            // adapter receives one combined list at setItems.
                            mInBoundsItems?.addAll(mOutBoundsItems)
                            leaderBoardAdapter.setItemsOutOfBounds(mOutBoundsItems)
                        }
                        // If players is null, the adapter never gets items and the list stays
                        // empty.
                        mInBoundsItems?.let { leaderBoardAdapter.setItems(it) }

                        // The overview tab is chosen only when no swing was just completed and the
                        // combined list is empty or null; a list holding only out-of-bounds
                        // players is non-empty after the appends above, so it opens on the
                        // leaderboard.
                        if ((!isSwingComplete && (mInBoundsItems.isNullOrEmpty()))) {
                            Analytics.with(context).screen("Tournament Overview")
                            binding.overview.setCardBackgroundColor(context?.getColorStateList(R.color.grey_tab_selected))
                            binding.leaderBoard.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                            binding.overviewContainer.show()
                            binding.leaderboardContainer.hide()
                            binding.player.hide()
                            binding.dist.hide()
                            binding.prize.hide()
                            binding.bottomLeaderboardItem.hide()
                            // Detached so that app bar movement on the overview tab does not
                            // toggle the pinned user rows.
                            binding.collapsingView.removeOnOffsetChangedListener(scrollListener)
                        } else {
                            // Reports the leaderboard screen with properties parsed from the
                            // result's eventProperty JSON, unlike the overview call above, which
                            // sends none.
                            Analytics.with(context).screen("Tournament Leaderboard", Properties().jsonStringToEventProperties(it.eventProperty))
                            binding.overview.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                            binding.leaderBoard.setCardBackgroundColor(context?.getColorStateList(R.color.grey_tab_selected))
                            binding.overviewContainer.hide()
                            binding.leaderboardContainer.show()
                            binding.player.show()
                            binding.prize.show()
                            // The distance column returns only in SHOW_LEADERBOARD; the player and
                            // prize columns are shown either way.
                            if (leaderboardState == LeaderboardState.SHOW_LEADERBOARD) binding.dist.show()
                            binding.collapsingView.addOnOffsetChangedListener(scrollListener)
                            // After a completed swing the app bar is collapsed so the list is in
                            // view straight away.
                            if (isSwingComplete) binding.collapsingView.setExpanded(false)
                        }

                        val firstName = it.currentPlayer?.firstName ?: ""
                        val lastName = it.currentPlayer?.lastName ?: ""
                        // The name lookup gives -1 when no row matches, which the check below and
                        // handleStickyUserPlace both rely on.
                        userPositionRecycler = leaderBoardAdapter.getItemPosition(firstName, lastName)

                        // The pinned rows are filled when the user has a row or has just swung,
                        // even if the lookup returned -1.
                        if (isSwingComplete || userPositionRecycler != -1) {
                            val place = it.currentPlayer?.position
                            val placeIneligibility = it.currentPlayer?.ineligibility
                            // An ineligible or unplaced user shows the ineligibility text, which
                            // is null when the position alone is missing; otherwise the numeric
                            // position, e.g. 4 gives "4".
                            val placeToDisplay = if (place == null || placeIneligibility != null) placeIneligibility else place.toString()
                            // Grey marks an out-of-bounds user; without a context, Color.GRAY is
                            // used in both cases.
                            val colorToDisplay = if (place == null || placeIneligibility != null) context?.getColor(R.color.grey_out_of_bound_sticky) ?: Color.GRAY else context?.getColor(R.color.grey_tab_selected) ?: Color.GRAY

                            binding.backgroundBottom.setBackgroundColor(colorToDisplay)
                            binding.backgroundTop.setBackgroundColor(colorToDisplay)
                            binding.placeTop.text = placeToDisplay
                            binding.placeBottom.text = placeToDisplay

                            val userName = "$firstName $lastName"
                            binding.usernameTop.text = userName
                            binding.usernameBottom.text = userName

                            context?.apply {
                                // A shot value of exactly "0" is shown as the ace string; any
                                // other value, including null, is shown as it is.
                                val dtpValue = if (it.currentPlayer?.shot == "0") getString(R.string.ace) else it.currentPlayer?.shot
                                binding.DTPTop.text =  dtpValue
                                binding.DTPBottom.text =  dtpValue
                                val freeProColor = getColorStateList(R.color.orange)
                                val paidProColor = getColorStateList(R.color.colorAccent)

                                // FREE tournaments use orange for the initials badge and every
                                // other type uses the accent colour; the winner block below
                                // repeats this choice for more views.
                                if (it.tournamentType == "FREE"){
                                    binding.abbreviationCircleTop.strokeColor = getColor(R.color.orange)
                                    binding.abbreviationCircleBottom.strokeColor = getColor(R.color.orange)
                                    binding.abbreviationTextTop.setTextColor(freeProColor)
                                    binding.abbreviationTextBottom.setTextColor(freeProColor)
                                } else {
                                    binding.abbreviationCircleTop.strokeColor = getColor(R.color.colorAccent)
                                    binding.abbreviationCircleBottom.strokeColor = getColor(R.color.colorAccent)
                                    binding.abbreviationTextTop.setTextColor(paidProColor)
                                    binding.abbreviationTextBottom.setTextColor(paidProColor)
                                }

                                // First place adds crowns and bold type and recolours place, name
                                // and distance text in the type colour; other positions keep their
                                // default text colours.
                                if (it.currentPlayer?.position == 1) {
                                    binding.crownTop.show()
                                    binding.crownBottom.show()
                                    binding.usernameTop.setTypeface(Typeface.DEFAULT_BOLD)
                                    binding.usernameBottom.setTypeface(Typeface.DEFAULT_BOLD)
                                    binding.DTPTop.setTypeface(Typeface.DEFAULT_BOLD)
                                    binding.DTPBottom.setTypeface(Typeface.DEFAULT_BOLD)

                                    if (it.tournamentType == "FREE") {
                                        binding.abbreviationCircleTop.strokeColor = getColor(R.color.orange)
                                        binding.abbreviationCircleBottom.strokeColor = getColor(R.color.orange)

                                        binding.placeTop.setTextColor(freeProColor)
                                        binding.placeBottom.setTextColor(freeProColor)

                                        binding.usernameTop.setTextColor(freeProColor)
                                        binding.usernameBottom.setTextColor(freeProColor)

                                        binding.DTPTop.setTextColor(freeProColor)
                                        binding.DTPBottom.setTextColor(freeProColor)

                                        binding.abbreviationTextTop.setTextColor(freeProColor)
                                        binding.abbreviationTextBottom.setTextColor(freeProColor)
                                    } else {
                                        binding.abbreviationCircleTop.strokeColor = getColor(R.color.colorAccent)
                                        binding.abbreviationCircleBottom.strokeColor = getColor(R.color.colorAccent)

                                        binding.placeTop.setTextColor(paidProColor)
                                        binding.placeBottom.setTextColor(paidProColor)

                                        binding.usernameTop.setTextColor(paidProColor)
                                        binding.usernameBottom.setTextColor(paidProColor)

                                        binding.DTPTop.setTextColor(paidProColor)
                                        binding.DTPBottom.setTextColor(paidProColor)

                                        binding.abbreviationTextTop.setTextColor(paidProColor)
                                        binding.abbreviationTextBottom.setTextColor(paidProColor)
                                    }
                                }
                            }

                            val avatar = it.currentPlayer?.avatar
                            // Without an avatar URL the initials badge replaces the image, and the
                            // avatar spinners are hidden since nothing will load.
                            if (avatar.isNullOrEmpty()) {
                                binding.abbreviationCircleTop.show()
                                binding.abbreviationCircleBottom.show()
                                binding.abbreviationTextBottom.show()
                                binding.abbreviationTextTop.show()
                                binding.abbreviationTextTop.text = UtilMethods.getAbbreviation(firstName, lastName)
                                binding.abbreviationTextBottom.text = UtilMethods.getAbbreviation(firstName, lastName)
                                binding.progressBarAvatarTop.hide()
                                binding.progressBarAvatarBottom.hide()
                            } else {
                                // Each image load drives its own spinner, so the top and bottom
                                // rows load independently.
                                binding.userAvatarTop.loadCircleImageFromServer(R.drawable.avatar_placeholder, avatar, binding.progressBarAvatarTop)
                                binding.userAvatarBottom.loadCircleImageFromServer(R.drawable.avatar_placeholder, avatar, binding.progressBarAvatarBottom)
                                binding.abbreviationCircleTop.hide()
                                binding.abbreviationCircleBottom.hide()
                                binding.abbreviationTextBottom.hide()
                                binding.abbreviationTextTop.hide()
                            }
                            // Each qualifying result adds this listener again; RecyclerView keeps
                            // a list of scroll listeners.
                            binding.recyclerView.addOnScrollListener(onScrollListener)
                        }
                    }
                    // Hidden after any Success, including one with null data.
                    progressBarLeaderboard.hide()
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                    progressBarLeaderboard.hide()
                }
                is Result.NeedLogOut -> activity?.let { (it as MainActivity).performLogOut() }
            }
        })

        // Fills the header, the overview stats and the tab handlers from the tournament details,
        // and sets up the swing button for the current state.
        tournamentsViewModel.singleTournamentLiveData.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        // A null shots-taken count is shown as 0.
                        binding.swingsTakenValue.text = (it.numberOfShotsTaken ?: 0).toString()
                        emailVerifiedAt = it.userData?.emailVerifiedAt
                        // True only for FREE tournaments; it picks the orange colour set and skips
                        // the entry fee text below.
                        val isProTournament = it.tournamentType == "FREE"

                        if (it.tournamentState == "UPCOMING") {
                            // invisible rather than hide, so the duration label keeps its layout
                            // space while the tournament is upcoming.
                            binding.durationLeft.invisible()
                            binding.horizontalProgress.hide()
                            context?.apply { binding.tournamentProgress.setCardBackgroundColor(getColorStateList(R.color.grey_stroke_color)) }
                        }

                        binding.imageBackground.loadImageFromServer(R.drawable.background_active, it.heroImage, binding.progressBar)
                        binding.backgroundSmall.loadImageFromServer(R.drawable.background_active, it.heroImage, binding.progressBarSmall)
                        binding.tournamentName.text = it.name
                        // Any state other than UPCOMING is labelled active.
                        binding.tournamentState.text = if (it.tournamentState =="UPCOMING") context?.getString(R.string.upcoming_tournament) else context?.getString(R.string.active_tournament)

                        // The lead-out promo is shown only for non-FREE tournaments that have one.
                        if (!it.promoLeadOut.isNullOrEmpty() && it.tournamentType != "FREE") binding.promoLeadOut.text = it.promoLeadOut
                        else binding.promoLeadOut.hide()

                        // PAID tournaments always show a prize line, the formatted purse when
                        // present and a fixed prizes text when absent; other types hide it.
                        when {
                            it.purse?.amount.isNullOrEmpty() && it.tournamentType == "PAID" -> {
                                binding.prizeAmount.show()
                                binding.prizeAmount.text = getString(R.string.prizes_amp_v_i_p_access)
                            }
                            !it.purse?.amount.isNullOrEmpty() && it.tournamentType == "PAID" -> {
                                binding.prizeAmount.show()
                                val prizeAmount = it.purse?.amount.deleteDots().handleThousands()
                                binding.prizeAmount.text = "${context?.getString(R.string.dollar)}$prizeAmount"
                            }
                            else -> binding.prizeAmount.hide()
                        }
                        when {
                            // Same pattern as the prize: PAID shows either its own lead-in or a
                            // default text, and other types hide the lead-in.
                            it.promoLeadIn.isNullOrEmpty() && it.tournamentType == "PAID" -> {
                                binding.promoLeadIn.show()
                                binding.promoLeadIn.text = getString(R.string.complete_to_win)
                            }
                            !it.promoLeadIn.isNullOrEmpty() && it.tournamentType == "PAID" -> {
                                binding.promoLeadIn.show()
                                binding.promoLeadIn.text = it.promoLeadIn
                            }
                            else -> binding.promoLeadIn.hide()
                        }

                        binding.lowerName.text = it.name
                        binding.aboutValue.text = it.description
                        binding.avgDtpValue.text = it.averageShotDistanceToPin
                        binding.avgBallSpeedValue.text = context?.let { context -> it.averageShotBallSpeed.handleSpeedValue(context) }
                        binding.avgTotalDistanceValue.text = it.averageShotTotalDistance.toDistanceToPinYds()
                        binding.avgCarryDistanceValue.text = it.averageShotCarryDistance.toDistanceToPinYds()
                        binding.avgCarryTimeValue.text = it.averageShotCarryTime.handleShotTime()
                        binding.avgClubSpeedValue.text = context?.let { context -> it.averageShotClubSpeed.handleSpeedValue(context) }
                        binding.tournamentNameSmall.text = it.name
                        binding.holeName.text = it.hole?.name
                        binding.distanceHole.text = it.hole?.distanceToPinFt?.toDistanceToPinYds()
                        binding.greenConditionHole.text = it.hole?.greenCondition
                        binding.windHole.text = it.hole?.windCondition

                        // The same date range text goes to both the expanded and the collapsed
                        // header.
                        val date = it.startTime.handleDateAppearing(it.endTime)
                        binding.tournamentDate.text = date
                        binding.tournamentDateSmall.text = date

                        binding.durationLeft.handleDateLeft(it.endTime)

                        context?.apply {
                            val freeProColor = getColorStateList(R.color.orange)
                            val paidProColor = getColorStateList(R.color.colorAccent)
                            when(isProTournament) {
                                true -> {
                                            binding.buttonSwing.backgroundTintList = freeProColor
                                            binding.distanceHole.setTextColor(freeProColor)
                                            binding.greenConditionHole.setTextColor(freeProColor)
                                            binding.windHole.setTextColor(freeProColor)
                                            binding.avgDtpValue.setTextColor(freeProColor)
                                            binding.avgBallSpeedValue.setTextColor(freeProColor)
                                            binding.avgTotalDistanceValue.setTextColor(freeProColor)
                                            binding.avgCarryDistanceValue.setTextColor(freeProColor)
                                            binding.avgCarryTimeValue.setTextColor(freeProColor)
                                            binding.avgClubSpeedValue.setTextColor(freeProColor)
                                            binding.about.setTextColor(freeProColor)
                                            binding.durationLeft.setTextColor(freeProColor)
                                        }
                                false -> {
                                            binding.buttonSwing.backgroundTintList = paidProColor
                                            binding.distanceHole.setTextColor(paidProColor)
                                            binding.greenConditionHole.setTextColor(paidProColor)
                                            binding.windHole.setTextColor(paidProColor)
                                            binding.avgDtpValue.setTextColor(paidProColor)
                                            binding.avgBallSpeedValue.setTextColor(paidProColor)
                                            binding.avgTotalDistanceValue.setTextColor(paidProColor)
                                            binding.avgCarryDistanceValue.setTextColor(paidProColor)
                                            binding.avgCarryTimeValue.setTextColor(paidProColor)
                                            binding.avgClubSpeedValue.setTextColor(paidProColor)
                                            binding.about.setTextColor(paidProColor)
                                            binding.durationLeft.setTextColor(paidProColor)

                                            // A null entry fee amount passes null into the price
                                            // string instead of a formatted value.
                                            val entryFee = if (it.entryFee?.amount != null) it.entryFee?.amount.handleMoneyAppearing(it.entryFee?.currency) else null
                                            // A null swing count is shown as 0.
                                            val numberOfSwings = (it.numberOfSwings ?: 0).toString()

                                            binding.entryFee.text = getString(R.string.price_for_amount_swings, entryFee, numberOfSwings)
                                        }
                            }

                            // The rebuy text is written only when a swing count exists and the
                            // price is neither the literal "***" nor formatted as "$0"; otherwise
                            // rebuyFee keeps its earlier text.
                            it.reBuyPackage?.let { packageRebuy ->
                                val amount = packageRebuy.price?.amount.handleMoneyAppearing(packageRebuy.price?.currency)
                                if (packageRebuy.numberOfSwings != null) {
                                    if (packageRebuy.price?.amount != "***" && amount != "$0") {
                                        binding.rebuyFee.text = getString(R.string.price_for_amount_swings, amount, packageRebuy.numberOfSwings.toString())
                                    }
                                }
                            }
                        }

                        // Runs on every tournament result, so the button text, click handler and
                        // labels follow the latest state.
                        configureSwingButton(it)

                        val progressColorOff = context?.getColor(R.color.red_progress_bar)
                        val progressColorOn = context?.getColor(R.color.green_progress_bar)

                        // Both colours may be null when the fragment has no context.
                        binding.horizontalProgress.handleProgress(it.startTime, it.endTime, progressColorOff, progressColorOn)

                        // The view model returns the start and end labels; the tournamentDate view
                        // is passed in along with the times.
                        val periods = viewModel.handleTournamentPeriod(it.startTime, it.endTime, binding.tournamentDate)

                        binding.startPeriod.text = periods.startPeriod
                        binding.endPeriod.text = periods.endPeriod
                        binding.rulesContainer.setOnClickListener { _ ->
                            context?.apply {
                                binding.rulesText.setTouchEffect(getColorStateList(R.color.grey_text_color), getColorStateList(R.color.colorWhite))
                            }
                            // Uses the same key value as BUNDLE_RULES_AND_REGULATIONS; missing
                            // rules are sent as an empty string.
                            val bundle = bundleOf("rulesRegulations" to (it.rulesAndRegulations ?: ""))
                            navController.currentDestination?.let { destination ->
                                if (destination.id == R.id.main_tournament_fragment)
                                    navController.navigate(R.id.action_main_tournament_fragment_to_rules_regulations_fragment, bundle)
                            }
                        }
                        // A collapsed app bar shows the compact top header and hides the blur
                        // layers; every other state reverses this.
                        binding.collapsingView.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
                            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                                if (state == State.COLLAPSED) {
                                    binding.topContainer.show()
                                    binding.blurLeaderboard.hide()
                                    binding.blurOverview.hide()
                                } else {
                                    binding.topContainer.hide()
                                    binding.blurLeaderboard.show()
                                    binding.blurOverview.show()
                                }
                            }
                        })
                        // Same visibility changes as the overview choice in the leaderboard
                        // observer, with the pinned rows' scroll updates detached.
                        binding.overview.setOnClickListener { _ ->
                            Analytics.with(context).screen("Tournament Overview", Properties().jsonStringToEventProperties(it.eventProperty))
                            binding.overview.setCardBackgroundColor(context?.getColorStateList(R.color.grey_tab_selected))
                            binding.leaderBoard.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                            binding.overviewContainer.show()
                            binding.player.hide()
                            binding.dist.hide()
                            binding.prize.hide()
                            binding.leaderboardContainer.hide()
                            binding.bottomLeaderboardItem.hide()
                            binding.collapsingView.removeOnOffsetChangedListener(scrollListener)
                        }
                        // Mirrors the leaderboard choice in the leaderboard observer, reading
                        // leaderboardState as it stands when the tab is tapped.
                        binding.leaderBoard.setOnClickListener { _ ->
                            Analytics.with(context).screen("Tournament Leaderboard", Properties().jsonStringToEventProperties(it.eventProperty))
                            binding.overview.setCardBackgroundColor(context?.getColorStateList(R.color.colorPrimary))
                            binding.leaderBoard.setCardBackgroundColor(context?.getColorStateList(R.color.grey_tab_selected))
                            binding.overviewContainer.hide()
                            binding.leaderboardContainer.show()
                            binding.player.show()
                            binding.prize.show()
                            if (leaderboardState == LeaderboardState.SHOW_LEADERBOARD) binding.dist.show()

                            // Recomputed right away because the offset listener attached next
                            // fires only when the app bar moves.
                            handleStickyUserPlace()
                            binding.collapsingView.addOnOffsetChangedListener(scrollListener)
                        }
                    }
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> activity?.let { (it as MainActivity).performLogOut() }
            }
        })

        return binding.root
    }

    /**
     * Ends the live leaderboard subscription when the fragment leaves its activity; if no
     * leaderboard ever loaded, nothing is stored and nothing is unsubscribed.
     */
    override fun onDetach() {
        super.onDetach()
        pusherLeaderboardChannel?.let { leaderBoardViewModel.unsubscribeLeaderboardUpdates(it) }
    }

    /**
     * Chooses the button text, swing label and click action by type, state, entry and swings left.
     * FREE and ACTIVE tournaments go straight to goToDestination. PAID and ACTIVE ones either go
     * through the confirmation panel or offer the remaining swings. UPCOMING paid tournaments
     * offer pre-registration, and any other combination leaves the button untouched.
     */
    private fun configureSwingButton(mainTournament: TournamentModel) {
        // Includes rebought swings, unlike the FREE branch, which counts only the base allowance.
        val shotsLeft = countShotsLeft(mainTournament)
        val hasUserEntered = mainTournament.userHasEntered ?: false
        if (mainTournament.tournamentType == "FREE" && mainTournament.tournamentState == "ACTIVE") {
            // Example: 5 swings and 0 shots leaves 5, which equals the allowance and shows the
            // free-swings text; 2 shots leaves 3 and shows "3" plus the remaining-swings text; 5
            // shots leaves 0, hides the container and keeps the old label.
            val swingsTotalFree = (mainTournament.numberOfSwings ?: 0)
            val swingsTakenFree = mainTournament.shots?.size ?: 0
            val swingsLeft = swingsTotalFree - swingsTakenFree

            context?.apply { swingsForMoney.setTextColor(getColorStateList(R.color.orange)) }
            swingButton.setOnClickListener { goToDestination(mainTournament) }
            swingButton.text = getString(R.string.swing)
            swingButtonContainer.show()

            // Comparing against the allowance tells a user who has not yet swung apart from one
            // partway through.
            val result = if (mainTournament.numberOfSwings != null && swingsLeft == mainTournament.numberOfSwings) {
                context?.getString(R.string.swings_for_free, swingsLeft)
            } else if (swingsLeft > 0) {
                "$swingsLeft ${context?.getString(R.string.swings_remaining)}"
            } else {
                swingButtonContainer.hide()
                null
            }
            result?.let { swingsForMoney.text = it }
        } else if (mainTournament.tournamentType == "PAID" && mainTournament.tournamentState == "ACTIVE") {
            context?.apply { swingsForMoney.setTextColor(getColorStateList(R.color.colorAccent)) }
            // Not entered yet: the label shows the entry price, and a tap opens the confirmation
            // panel instead of navigating.
            if (!hasUserEntered) { // first swing
                unclaimedText.show()
                swingButtonContainer.show()
                swingButton.text = getString(R.string.swing)
                val swingsForMoney = context?.getString(R.string.swings_for_money, shotsLeft, mainTournament.entryFee?.amount.deleteDots(), mainTournament.entryFee?.currency)
                this.swingsForMoney.text = swingsForMoney
                applyConfirmationFlow(mainTournament)
                // Called for its side effect of labelling depositMoney; the returned flag is not
                // used here.
                handleFundsState(mainTournament.entryFee?.amount)
            } else if (hasUserEntered && shotsLeft > 0) {  //active tournament
                // Entered with swings left: a tap goes straight on, with no confirmation step.
                unclaimedText.show()
                swingButtonContainer.show()
                swingButton.text = getString(R.string.swing)
                val swingPrice = "$shotsLeft ${context?.getString(R.string.swings_remaining)}"
                swingsForMoney.text = swingPrice
                swingButton.setOnClickListener { goToDestination(mainTournament) }
            } else if (hasUserEntered && shotsLeft == 0 && mainTournament.userHasRebought == false) { //active tournament, no shots left, show rebuy
                unclaimedText.show()
                buySwingsDetails.text = context?.getString(R.string.rebuy_details)
                swingButtonContainer.show()
                swingButton.text = getString(R.string.swing)

                mainTournament.reBuyPackage?.let {
                    val rebuySwingPrice = context?.getString(R.string.swings_for_money, it.numberOfSwings, it.price?.amount, it.price?.currency)
                    swingsForMoney.text = rebuySwingPrice
                }
                applyConfirmationFlow(mainTournament)
                handleFundsState(mainTournament.reBuyPackage?.price?.amount)
            } else {
                // Covers entered users who are out of swings and have rebought or have no known
                // rebuy flag; the button itself is hidden as well as its container.
                unclaimedText.hide()
                swingButtonContainer.hide()
                swingButton.hide()
            }
        } else if (mainTournament.tournamentState == "UPCOMING") {
            // Only PAID upcoming tournaments the user has not entered offer pre-registration;
            // every other upcoming case hides the button area.
            if (!hasUserEntered && mainTournament.tournamentType == "PAID") {
                unclaimedText.hide() // upcoming tournament
                swingButtonContainer.show()
                swingButton.text = getString(R.string.pre_register)
                val swingPrice =
                    context?.getString(R.string.swings_for_money, shotsLeft, mainTournament.entryFee?.amount.deleteDots(), mainTournament.entryFee?.currency)
                swingsForMoney.text = swingPrice
                applyConfirmationFlow(mainTournament)
                handleFundsState(mainTournament.entryFee?.amount)
                context?.apply { swingsForMoney.setTextColor(getColorStateList(R.color.colorAccent)) }
            } else {
                swingButtonContainer.hide()
            }
        }
    }

    /**
     * Returns false only when the fee and userFunds both parse as integers after deleteDots and
     * the funds are smaller; e.g. values of 50 and 100 give -50, so false and the deposit_money
     * label. In all other cases it returns true, and the label changes only when both values are
     * present.
     */
    private fun handleFundsState(fee: String?): Boolean {
        var areEnoughMoney = true
        fee?.let {
            try {
                val dotsDeletedEntryFee = fee.deleteDots()
                val dotsDeletedFunds = userFunds?.let { funds -> funds.deleteDots() }

                if (dotsDeletedEntryFee != null && dotsDeletedFunds != null) {
                    // The difference only has to be non-negative; equal funds and fee count as
                    // enough.
                    if (dotsDeletedFunds.toInt() - dotsDeletedEntryFee.toInt() < 0) {
                        areEnoughMoney = false
                    }
                    depositMoney.text = if (areEnoughMoney) context?.getString(R.string.confirm) else context?.getString(R.string.deposit_money)
                }
            } catch (e: Exception) {
                // A parse failure is printed and reported, after which the method returns the
                // default true.
                e.printStackTrace()
                UtilMethods.bugsnagReleaseNotify(e)
            }
        }
        return areEnoughMoney
    }

    /**
     * Replaces any earlier swing button handler; navigation waits for the confirm/deposit tap
     * inside the panel.
     */
    private fun applyConfirmationFlow(mainTournament: TournamentModel) {
        swingButton.setOnClickListener {
            confirmContainer.show()
            // Handlers are attached again on each swing tap, so they always refer to the latest
            // tournament passed in.
            cancelButton.setOnClickListener { confirmContainer.hide() }
            depositMoney.setOnClickListener { goToDestination(mainTournament) }
        }
    }

    /**
     * Base swings plus rebuy swings when the user has rebought, minus shots taken; e.g. 3 plus 2
     * with 4 shots gives 1. The result can be negative if more shots than swings are recorded.
     */
    private fun countShotsLeft(mainTournament: TournamentModel?): Int {
        if (mainTournament == null) return 0
        val swingsTotal: Int = if (mainTournament.userHasRebought == true) {
            (mainTournament.numberOfSwings ?: 0) + (mainTournament.reBuyPackage?.numberOfSwings ?: 0)
        } else {
            (mainTournament.numberOfSwings ?: 0)
        }
        val swingsTaken = mainTournament.shots?.size ?: 0
        // A null shots list counts as zero shots taken.
        return swingsTotal - swingsTaken
    }

    /**
     * Decides where a swing tap leads. FREE tournaments always go on without purchase. ACTIVE ones
     * go on freely, or via entry-fee or rebuy payment. UPCOMING ones go to a pre-pay purchase. An
     * ACTIVE tournament that matches no inner case does nothing.
     */
    private fun goToDestination(mainTournament: TournamentModel?) {
        val type = mainTournament?.tournamentType
        val entryFee = mainTournament?.entryFee?.amount
        // Computed from the entry fee before any branch runs, so it also relabels depositMoney;
        // the rebuy branch recomputes it from the rebuy price.
        val isEnoughMoney = handleFundsState(entryFee)
        // Same registration rule as the leaderboard observer, but read from the tournament's user
        // data settings.
        val userHasEntered = when (mainTournament?.userData?.uiUserSettings?.canPayForTournamentsViaEWallet) {
            true -> mainTournament?.userHasEntered ?: false
            else -> mainTournament?.userEntryFeePayment?.status == "SUCCESS"
        }
        when {
            // The type is checked first, so FREE tournaments skip the state checks below.
            type == "FREE" -> goToLocationFragment(false, type, mainTournament?.rulesAndRegulations)
            mainTournament?.tournamentState == "ACTIVE" -> {
                // Entered users with swings left need no payment.
                if (countShotsLeft(mainTournament) > 0 && userHasEntered) {
                    goToLocationFragment(false, type, mainTournament.rulesAndRegulations)
                } else if (mainTournament.entryFee != null && !userHasEntered) {
                    // Entry payment for users who have not entered, carrying the entry fee and the
                    // fund check result.
                    goToLocationFragment(
                        true,
                        type,
                        mainTournament.rulesAndRegulations,
                        isEnoughMoney = isEnoughMoney,
                        paymentFee = mainTournament.entryFee
                    )
                } else if (mainTournament.userHasRebought == false && mainTournament.reBuyPackage != null) {
                    // Rebuy payment, reached only when not rebought and a package exists; the
                    // payment type switches to REBUY_FEE and the fee comes from the rebuy price.
                    goToLocationFragment(
                        true,
                        type,
                        mainTournament.rulesAndRegulations,
                        isEnoughMoney = handleFundsState(mainTournament.reBuyPackage?.price?.amount),
                        paymentType = TournamentPaymentType.REBUY_FEE,
                        paymentFee = mainTournament.reBuyPackage?.price
                    )
                }
            }
            // Upcoming tournaments are marked as pre-pay and are the only case that passes the
            // tournament name along.
            mainTournament?.tournamentState == "UPCOMING" -> goToLocationFragment(
                true,
                type,
                mainTournament.rulesAndRegulations,
                isPrePay = true,
                isEnoughMoney = isEnoughMoney,
                tournamentName = mainTournament.name,
                paymentFee = mainTournament.entryFee
            )
        }
    }

    /**
     * Bundles a LocationModel and the screen type and navigates to the location screen; the
     * defaults describe a plain entry-fee flow with no pre-pay and enough money.
     */
    private fun goToLocationFragment(
        isNeedPurchase: Boolean,
        tournamentType: String?,
        rulesAndRegulations: String?,
        isPrePay: Boolean = false,
        isEnoughMoney: Boolean = true,
        tournamentName: String? = null,
        paymentType: TournamentPaymentType = TournamentPaymentType.ENTRY_FEE,
        paymentFee: AmountMoney? = null
    ) {
        val navController = NavHostFragment.findNavController(this)
        // A fresh AmountMoney is built from the fee fields, so a null fee becomes one with null
        // amount and currency rather than a null object.
        val bundle = bundleOf(
            "locationModel" to LocationModel(
                tournamentId,
                tournamentName,
                tournamentType,
                paymentType,
                isNeedPurchase,
                isPrePay,
                isEnoughMoney,
                rulesAndRegulations,
                AmountMoney(paymentFee?.amount, paymentFee?.currency)
            ),
            "screenType" to ScreenType.MAIN_TOURNAMENT
        )
        navController.currentDestination?.let {
            // Navigates only from this fragment's own destination, so a repeated tap after
            // navigation has started does not fire the action from the wrong screen.
            if (it.id == R.id.main_tournament_fragment) navController.navigate(R.id.action_main_tournament_fragment_to_location_fragment, bundle)
        }
    }

    /**
     * Shows at most one pinned user row: none when the user's row is visible or missing, the top
     * one when it lies above the visible range, and the bottom one when it lies below. For
     * example, with items 3 to 9 visible, position 12 shows the bottom row and position 1 shows
     * the top row.
     */
    private fun handleStickyUserPlace() {
        val firstItemPosition = manager?.findFirstVisibleItemPosition() ?: 0
        val lastItemPosition = manager?.findLastVisibleItemPosition() ?: 0

        // until with last + 1 makes the range include the last visible item.
        if (userPositionRecycler in firstItemPosition until (lastItemPosition + 1) || userPositionRecycler == -1) {
            topLeaderBoardContainer.hide()
            bottomLeaderBoardContainer.hide()
        } else if (userPositionRecycler < firstItemPosition) {
            topLeaderBoardContainer.show()
            bottomLeaderBoardContainer.hide()
        } else if (userPositionRecycler > lastItemPosition) {
            topLeaderBoardContainer.hide()
            bottomLeaderBoardContainer.show()
        }
    }
}
