/*
 * Shows the tournaments home screen: a featured tournament, horizontal lists of active, upcoming
 * and past tournaments, and, when both paid and free tournaments exist, tabs that filter the
 * screen by type. onCreateView reuses tournaments already cached in the activity-scoped
 * SharedViewModel, or asks TournamentsViewModel to fetch them. On success, the status-string
 * observer renders the result and caches it back in SharedViewModel. setUpView decides whether the
 * tabs appear; freeChosen and cashChosen then re-render through setupViewWithTournament with a
 * model filtered by type. Taps on the featured button or on list items open the detail or
 * past-tournament screens, each behind a current-destination check.
 */
package com.fenveza.ui.tournaments

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.iterable.iterableapi.IterableApi
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.data.TournamentsModel
import com.fenveza.databinding.FragmentTournamentsBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showBottomBar
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.ui.invisible
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.loadImageFromServer
import com.fenveza.util.ScreenOpened
import com.fenveza.util.dipToPixels
import com.fenveza.util.deleteDots
import com.fenveza.util.handleThousands
import com.fenveza.util.handleShortDateAppearing
import com.fenveza.util.toDistanceToPinYds
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import javax.inject.Inject
import timber.log.Timber

class TournamentsFragment : Fragment(), Injectable, OnTournamentClickListener {

    companion object {
        /**
         * Gap between list items, in dp; dipToPixels converts it to pixels before it reaches
         * HorizontalSpaceItemDecoration.
         */
        const val HORIZONTAL_SPACE_LENGTH = 30f
    }

    /**
     * Both flags are recomputed by setUpView from the current model and decide whether the
     * FREE/CASH tabs exist. Both true shows the tabs; only one true hides them and tints the
     * section line in that type's color.
     */
    private var isCashExist = false
    private var isFreeExist = false

    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * The model currently on screen. It is unfiltered: freeChosen and cashChosen derive filtered
     * copies from it and never overwrite it.
     */
    private var tournamentsModel: TournamentsModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to MainActivity rather than to this fragment, so the cached tournaments and the user
     * survive this fragment being recreated within the same activity.
     */
    private val sharedViewModel: SharedViewModel by viewModels(
        ownerProducer = { activity as MainActivity },
        factoryProducer = { viewModelFactory }
    )

    private val viewModel: TournamentsViewModel by viewModels { viewModelFactory }

    /**
     * Reused buffers, cleared at the start of every setupViewWithTournament, so switching tabs or
     * refreshing replaces the items rather than appending to them.
     */
    private val upcomingTournaments: MutableList<TournamentModel> = mutableListOf()
    private val activeTournaments: MutableList<TournamentModel> = mutableListOf()

    /**
     * Every adapter reports clicks back to this fragment through OnTournamentClickListener.
     */
    private val upcomingItemAdapter = TournamentsAdapter(this)
    private val activeItemAdapter = TournamentsAdapter(this)
    private val pastItemAdapter = PastTournamentsAdapter(this)

    /**
     * Rebuilt on every render from viewModel.sortTournamentList with nulls dropped; its first
     * element, if any, becomes the featured tournament.
     */
    var sortedList: List<TournamentModel> = emptyList()

    /**
     * Remembers the chosen tab. A refresh that calls setUpView again reopens the same tab instead
     * of resetting to FREE.
     */
    private var screenOpens = ScreenOpened.FREE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentTournamentsBinding>(
            inflater,
            R.layout.fragment_tournaments,
            container,
            false
        )

        binding.run {
            lifecycleOwner = this@TournamentsFragment

            learnMore.setOnClickListener {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.pinseeker_app_url))
                )
                startActivity(intent)
            }

            // Decorations are added only when a context is available; without one, the lists
            // render with no gaps.
            context?.let {
                val horizontalSpaceItemDecoration =
                    HorizontalSpaceItemDecoration(it.dipToPixels(HORIZONTAL_SPACE_LENGTH))
                pastRecyclerView.addItemDecoration(horizontalSpaceItemDecoration)
                activeRecyclerView.addItemDecoration(horizontalSpaceItemDecoration)
                upcomingRecyclerView.addItemDecoration(horizontalSpaceItemDecoration)
            }

            // The safe cast yields null both when nothing is cached and when the cached Result is
            // not a Success, so either case falls through to a fresh fetch.
            val retrievedData = sharedViewModel.tournamentsModel.value as? Result.Success<TournamentsModel>

            retrievedData?.data?.let { data ->
                tournamentsModel = data
            }

            if (tournamentsModel == null) {
                // The bottom bar stays hidden while the first load runs and is shown again by the
                // SuccessStatus branch.
                viewModel.fetchTournamentsData()
                hideBottomBar()
            } else {
                setUpView(this)
                generalContainer.show()
                showBottomBar()
            }

            cashBackground.loadImageFromResources(R.drawable.cash_background)
            blurMedium.loadImageFromResources(R.drawable.blur_tournament_item)
            blurBottom.loadImageFromResources(R.drawable.blur_tournament_item)

            // The view model reports progress as plain status strings; any other value is ignored
            // by this when.
            viewModel.observableResult.observe(viewLifecycleOwner) { value ->
                when (value) {
                    "ErrorStatus", "NETWORK_ERROR" -> {
                        networkError.show()
                        loadingView.hide()
                        swipeRefresh.isRefreshing = false
                    }
                    "LoadingStatus" -> {
                        // During a pull-to-refresh, the swipe indicator already shows progress, so
                        // the full loading view is not shown on top of it.
                        if (!swipeRefresh.isRefreshing) {
                            loadingView.show()
                            networkError.hide()
                        }
                    }
                    "NeedLogOutStatus" -> {
                        // The log-out call is skipped if the fragment is already detached, because
                        // the activity cast needs a live activity.
                        if (activity != null) {
                            (activity as MainActivity).performLogOut()
                        }
                    }
                    "SuccessStatus" -> {
                        // The fresh model is cached in SharedViewModel first, so the next
                        // onCreateView can render from cache without fetching.
                        sharedViewModel.setTournamentModel(viewModel.tournamentsModel)
                        showBottomBar()
                        // The model must be stored before setUpView, which reads the field rather
                        // than taking the model as a parameter.
                        tournamentsModel = viewModel.tournamentsModel
                        setUpView(this)
                        networkError.hide()
                        swipeRefresh.isRefreshing = false
                    }
                }
            }

            // On success, only the fact that a token arrived is logged; a failed task returns
            // silently.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@addOnCompleteListener
                }

                Timber.d("FCM registration token received")
            }

            swipeRefresh.setOnRefreshListener {
                viewModel.fetchTournamentsData()
            }
        }

        return binding.root
    }

    /**
     * Refreshes the user every time the screen returns: the first time through initialUserFetch,
     * later through fetchCurrentUser.
     */
    override fun onResume() {
        super.onResume()
        if (sharedViewModel.userLiveData.value == null) {
            sharedViewModel.initialUserFetch()
        } else {
            sharedViewModel.fetchCurrentUser()
        }
    }

    /**
     * Renders the whole unfiltered model first, then configures tabs. With both types present,
     * freeChosen or cashChosen immediately re-renders with a filtered model.
     */
    private fun setUpView(binding: FragmentTournamentsBinding) {
        tournamentsModel?.let {
            val mail = it.userData.email
            // The email is registered before registerForPush, so the push registration belongs to
            // the user whose tournaments are shown.
            IterableApi.getInstance().setEmail(mail)
            IterableApi.getInstance().registerForPush()
            setupViewWithTournament(it, binding)
        }

        isCashExist = viewModel.isExistPaid(tournamentsModel)
        isFreeExist = viewModel.isFreeExist(tournamentsModel)

        binding.run {
            // Adapters and horizontal layout managers are reassigned on every call, including each
            // successful refresh.
            pastRecyclerView.adapter = pastItemAdapter
            pastRecyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            activeRecyclerView.adapter = activeItemAdapter
            activeRecyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            upcomingRecyclerView.adapter = upcomingItemAdapter
            upcomingRecyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            if (isCashExist && isFreeExist) {
                tabsGroup.show()
                // Both tab indicators start invisible; the chosen handler then shows its own and
                // keeps the other invisible, so the layout keeps its space.
                freeTab.invisible()
                cashTab.invisible()

                when (screenOpens) {
                    ScreenOpened.FREE -> freeChosen(binding)
                    else -> cashChosen(binding)
                }

                // Listeners are replaced, not added, on each setUpView call, so repeated refreshes
                // do not stack handlers.
                freeTabContainer.setOnClickListener {
                    screenOpens = ScreenOpened.FREE
                    Analytics.with(context)
                        .track("Tournaments Homepage Type Filter Clicked", Properties().putValue("from", "CASH").putValue("to", "FREE"))

                    freeChosen(binding)
                }

                cashTabContainer.setOnClickListener {
                    screenOpens = ScreenOpened.CASH
                    Analytics.with(context)
                        .track("Tournaments Homepage Type Filter Clicked", Properties().putValue("from", "FREE").putValue("to", "CASH"))

                    cashChosen(binding)
                }

            } else {
                tabsGroup.hide()
                cashTab.hide()
                freeTab.hide()
                progressHeroImage.hide()
            }

        // Applies only when the tabs are hidden. For example, cash-only tints the line colorAccent
        // and free-only tints it orange; with neither present the color is left unchanged.
        if (isCashExist && !isFreeExist) {
            setActiveTourneysColorText(binding, R.color.colorAccent)
        } else if (!isCashExist && isFreeExist) {
            setActiveTourneysColorText(binding, R.color.orange)
        }
    }

    }

    /**
     * Re-renders with only FREE tournaments and marks the FREE tab as chosen in orange.
     */
    private fun freeChosen(binding: FragmentTournamentsBinding){
        Analytics.with(context)
            .screen("Tournaments Homepage", Properties().putValue("tournament_type", "FREE"))
        tournamentsModel?.let {
            setupViewWithTournament(viewModel.filteredTournament(it, "FREE"), binding)
        }

        if (isCashExist) {
            binding.cashTab.invisible()
        }
        binding.freeTab.show()
        setActiveTourneysColorText(binding, R.color.orange)

        // Undoes what cashChosen does without the paid toggle, namely showing the cash promo in
        // place of the free container. With the toggle, freeMainContainer is left as it is.
        if (tournamentsModel?.userData?.featureToggles?.contains("PAID_TOURNAMENTS_ANDROID") != true) {
            binding.freeMainContainer.show()
            binding.cashPromoContainer.hide()
        }
    }

    /**
     * The same color resource is read as a color state list for the text and as a drawable for the
     * line background; nothing is set if the context is null.
     */
    private fun setActiveTourneysColorText(binding: FragmentTournamentsBinding, color: Int) {
        binding.activeTourneys.setTextColor(context?.getColorStateList(color))
        binding.line.background = context?.let { ContextCompat.getDrawable(it, color) }
    }

    /**
     * Without the PAID_TOURNAMENTS_ANDROID toggle, the cash tab shows a promo container instead of
     * a filtered list, and the rendered content stays as it was.
     */
    private fun cashChosen(binding: FragmentTournamentsBinding){
        Analytics.with(context)
            .screen("Tournaments Homepage", Properties().putValue("tournament_type", "CASH"))
        val feature = tournamentsModel?.userData?.featureToggles
        if (feature != null && feature.contains("PAID_TOURNAMENTS_ANDROID")) {
            tournamentsModel?.let {
                setupViewWithTournament(viewModel.filteredTournament(it, "PAID"), binding)
            }
        } else {
            binding.freeMainContainer.hide()
            binding.cashPromoContainer.show()
        }

        if (isFreeExist) {
            binding.freeTab.invisible()
        }
        binding.cashTab.show()
        setActiveTourneysColorText(binding, R.color.colorAccent)
    }

    /**
     * The parameter shadows the field, so everything here uses the model passed in, which may be a
     * filtered copy.
     */
    private fun setupViewWithTournament(
        tournamentsModel: TournamentsModel?,
        binding: FragmentTournamentsBinding
    ) {

        // The featured tournament comes from the sorted list when possible. Otherwise it falls
        // back to the first active one, then the first upcoming one, then a placeholder image with
        // the no-tournament text.
        sortedList = viewModel.sortTournamentList(tournamentsModel).filterNotNull()

        binding.run {
            if (sortedList.isNotEmpty()) {
                handleFeaturedTournament(this, sortedList.first())
            } else {
                val active = tournamentsModel?.activeTournaments
                val upcoming = tournamentsModel?.upcomingTournaments

                if (active?.isNotEmpty() == true) {
                    // Active entries may be null; a null first entry leaves the previous featured
                    // tournament on screen.
                    active.first()?.let { handleFeaturedTournament(this, it) }
                } else if (upcoming?.isNotEmpty() == true) {
                    handleFeaturedTournament(this, upcoming.first())
                } else {
                    heroImage.loadImageFromResources(R.drawable.main_tab_image)
                    noTournamentText.show()
                    tournamentLayout.hide()
                }
            }

            upcomingTournaments.clear()
            activeTournaments.clear()

            // Lists keep only entries whose state string matches the section. An ACTIVE-list entry
            // in another state is dropped, not moved elsewhere.
            tournamentsModel?.activeTournaments?.forEach { model ->
                if (model != null && model.tournamentState == "ACTIVE") {
                    activeTournaments.add(model)
                }
            }


            tournamentsModel?.upcomingTournaments?.forEach { model ->
                if (model.tournamentState == "UPCOMING") {
                    upcomingTournaments.add(model)
                }
            }

            activeItemAdapter.setItems(activeTournaments)
            upcomingItemAdapter.setItems(upcomingTournaments)
            // Past tournaments without a winner are left out of the adapter.
            tournamentsModel?.completedTournaments
                ?.filter { it.winner != null }
                ?.let { pastItemAdapter.setItems(it) }

            generalContainer.show()
            loadingView.hide()
            if (upcomingTournaments.isEmpty()) {
                upcomingTourneysContainer.hide()
            } else {
                upcomingTourneysContainer.show()
            }

            if (activeTournaments.isEmpty()) {
                activeTourneysContainer.hide()
            } else {
                activeTourneysContainer.show()
            }

            // Visibility is decided from the unfiltered completed list.
            if (tournamentsModel?.completedTournaments.isNullOrEmpty()) {
                pastContainer.hide()
            } else {
                pastContainer.show()
            }
        }
    }

    /**
     * Fills the featured card and colors it by type: colorAccent for PAID, orange otherwise. If
     * there is no context, it falls back to Color.GREEN or Color.YELLOW.
     */
    private fun handleFeaturedTournament(
        binding: FragmentTournamentsBinding,
        tournament: TournamentModel
    ) {

        val isPaidTournament = tournament.tournamentType == "PAID"
        val typeTournamentColor =
            if (isPaidTournament) {
                context?.getColor(R.color.colorAccent) ?: Color.GREEN
            } else {
                context?.getColor(R.color.orange) ?: Color.YELLOW
            }

        binding.noTournamentText.hide()
        binding.tournamentLayout.show()
        binding.heroImage.loadImageFromServer(loadUrl = tournament.heroImage, progressBar = binding.progressHeroImage)
        binding.run {
            buttonSelect.setBackgroundColor(typeTournamentColor)
            tournamentType.setTextColor(typeTournamentColor)
            if (tournament.promoLeadOut.isNullOrEmpty()) {
                promoLeadOut.hide()
            } else {
                promoLeadOut.show()
                promoLeadOut.text = tournament.promoLeadOut
            }

            // Prize text by case: a paid tournament with no purse amount shows the prizes-and-VIP
            // string. A paid tournament with an amount shows the dollar string followed by the
            // amount after deleteDots and handleThousands. A free tournament hides the prize.
            if (tournament.purse?.amount.isNullOrEmpty() && isPaidTournament) {
                // if this is cash tournament and purse is null, show a string
                priceAmount.show()
                priceAmount.text = getString(R.string.prizes_amp_v_i_p_access)
            } else if (isPaidTournament && !tournament.purse?.amount.isNullOrEmpty()) {
                // if this is cash tournament and purse isn't null, show purse and $ sign
                priceAmount.show()
                val purse = tournament.purse?.amount?.deleteDots().handleThousands()
                priceAmount.text = "${context?.getString(R.string.dollar)}${purse}"
            } else {
                priceAmount.hide()
            }

            // A paid tournament with no lead-in gets the default complete-to-win text, while a
            // free one with no lead-in hides the field.
            if (tournament.promoLeadIn.isNullOrEmpty() && isPaidTournament) {
                promoLeadIn.show()
                promoLeadIn.text = getString(R.string.complete_to_win)
            } else if (tournament.promoLeadIn.isNullOrEmpty()) {
                promoLeadIn.hide()
            } else {
                promoLeadIn.show()
                promoLeadIn.text = tournament.promoLeadIn
            }

            priceAmount.setTextColor(typeTournamentColor)

            // The listener captures this tournament, so each render points the button at the newly
            // featured one.
            buttonSelect.setOnClickListener {
                val navController =
                    NavHostFragment.findNavController(this@TournamentsFragment)
                val bundleClick = bundleOf("tournamentId" to tournament.id)

                // Navigate only while this fragment is the current destination
                if (navController.currentDestination?.id == R.id.tournaments_fragment) {
                    // Without the destination check, a second quick tap could try this action from
                    // the screen already reached, where Navigation cannot resolve it and throws.
                    navController.navigate(
                        R.id.action_tournaments_fragment_to_main_tournament_fragment,
                        bundleClick
                    )
                }
            }

            tournamentName.text = tournament.name

            // Null when startTime is null; it is still interpolated into the type line.
            val dates = tournament.startTime?.handleShortDateAppearing(tournament.endTime)

            tournamentType.text =
                "${getString(R.string.featured_tournament)} | $dates"
            amountYards.text =
                tournament.hole?.distanceToPinFt?.toDistanceToPinYds()?.replace(".", "")
        }
    }

    /**
     * A null state does nothing. COMPLETED opens the past-tournament screen with pastTournamentId,
     * and every other state opens the main tournament screen with tournamentId.
     */
    override fun onTournamentClick(tournamentState: String?, tournamentId: String?) {
        val navController = NavHostFragment.findNavController(this)

        when (tournamentState) {
            null -> Unit
            "COMPLETED" -> {
                val navBundle = bundleOf("pastTournamentId" to tournamentId)

                // Navigate only while this fragment is the current destination
                if (navController.currentDestination?.id == R.id.tournaments_fragment) {
                    navController.navigate(
                        R.id.action_tournaments_fragment_to_past_tournament_fragment,
                        navBundle
                    )
                }
            }
            else -> {
                val bundle = bundleOf("tournamentId" to tournamentId)
                // Navigate only while this fragment is the current destination
                if (navController.currentDestination?.id == R.id.tournaments_fragment) {
                    navController.navigate(
                        R.id.action_tournaments_fragment_to_main_tournament_fragment,
                        bundle
                    )
                }
            }
        }
    }

    override fun onPastSearchClick() {
        val navController = NavHostFragment.findNavController(this)

        // The current tab is handed over through SharedViewModel because this navigation passes no
        // arguments: FREE maps to "FREE", and CASH or any other value maps to "PAID".
        val type = when (screenOpens) {
            ScreenOpened.FREE -> "FREE"
            else -> "PAID"
        }

        sharedViewModel.setCurrentTournamentType(type)

        if (navController.currentDestination?.id == R.id.tournaments_fragment) {
            navController.navigate(R.id.action_tournaments_fragment_to_past_search_tournament_fragment)
        }
    }
}
