/*
 * Shows a scorecard screen with three tabs for upcoming, active and past tournaments in a
 * ViewPager2, revealed only after the view model has answered three count requests. onCreateView
 * binds the views, starts all three fetches and observes three LiveData streams. Each observer
 * records whether its tab has entries, marks its request finished and calls checkAllRequests. Once
 * all three have finished, the pager and tabs appear and the active tab is selected. Each page
 * change then switches between the background image and the empty-state view using that tab's
 * flag.
 */
package com.fenveza.ui.scorecard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.ScorecardActiveModel
import com.fenveza.data.ScorecardUpcomingModel
import com.fenveza.databinding.FragmentScorecardBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hide
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.show
import com.fenveza.ui.showBottomBar
import javax.inject.Inject
import timber.log.Timber
import androidx.lifecycle.ViewModelProvider

const val PAGER_CHOOSE_DEFAULT_TAB_DELAY = 10L

class ScorecardFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ScorecardViewModel by viewModels { viewModelFactory }

    private lateinit var progressBar: ProgressBar
    private lateinit var pagerContainer: LinearLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout
    private lateinit var imageBackground: ImageView
    private lateinit var emptyView: ConstraintLayout
    private lateinit var tabsBackground : View


    /**
     * Whether each tab has entries; handleTabsBackgroundView reads them for positions 1, 0 and 2
     * respectively, and they stay false until their response arrives.
     */
    private var isActiveExists = false
    private var isUpcomingExists = false
    private var isPastExists = false

    /**
     * Set by a Success or Error for the matching request; NeedLogOut sets none, so after it the
     * pager stays hidden.
     */
    private var isActiveRequestFinished = false
    private var isUpcomingRequestFinished = false
    private var isPastRequestFinished = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentScorecardBinding>(
            inflater,
            R.layout.fragment_scorecard,
            container,
            false
        ).apply {
            lifecycleOwner = this@ScorecardFragment
            this@ScorecardFragment.progressBar = this.progressBar
            pagerContainer = this.viewPagerContainer
            this@ScorecardFragment.tabLayout = this.tabLayout
            this@ScorecardFragment.imageBackground = this.imageBackground
            this@ScorecardFragment.emptyView = this.emptyView
            viewPager = this.pager
            this@ScorecardFragment.tabsBackground = this.tabsBackground
        }
        hideTopBar()
        showBottomBar()
        // Stays visible until checkAllRequests or an Error response hides it.
        progressBar.show()
        viewModel.fetchActiveTournaments()
        viewModel.fetchUpcomingTournaments()
        viewModel.fetchPastTournaments()

        binding.imageBackground.loadImageFromResources(R.drawable.background_profile)
        binding.emptyCaseImageBackground.loadImageFromResources(R.drawable.main_tab_image)

        // Swiping is off, so pages change only through tab taps handled by the mediator or through
        // setCurrentItem.
        viewPager.isUserInputEnabled = false
        val adapter = ScorecardMainAdapter(this)
        viewPager.adapter = adapter

        val tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            viewPager,
            //ConfigStrategy для кастомных View в табах
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.customView = adapter.getTabView(position)
            }
        )
        // The adapter is assigned above because TabLayoutMediator.attach throws if the ViewPager2
        // has no adapter yet.
        tabLayoutMediator.attach()
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Runs for every selection, including programmatic ones such as the delayed switch
                // in checkAllRequests.
                handleTabsBackgroundView(position)
            }
        })

        viewModel.scorecardUpcomingLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        // A null totalCount counts as zero: totalCount 3 gives true, while 0 or
                        // null gives false and the tab shows the empty state. If data itself is
                        // null, the flag keeps its earlier value.
                        isUpcomingExists = ((it as ScorecardUpcomingModel).totalCount ?: 0) != 0
                    }
                    isUpcomingRequestFinished = true
                    checkAllRequests()
                }

                is Result.Error -> {
                    // Hides the spinner at once even if other requests are still pending; the
                    // pager still waits for all three flags.
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                    isUpcomingRequestFinished = true
                    checkAllRequests()
                }

                is Result.NeedLogOut -> {
                    // Logging out is handed to MainActivity; activity?.let skips this when the
                    // fragment is not attached.
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        }
        viewModel.scorecardActiveLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        isActiveExists = ((it as ScorecardActiveModel).totalCount ?: 0) != 0
                    }
                    isActiveRequestFinished = true
                    checkAllRequests()
                }

                is Result.Error -> {
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                    isActiveRequestFinished = true
                    checkAllRequests()
                }

                is Result.NeedLogOut -> {
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        }
        viewModel.pastTournamentsAmountLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        // Here the payload is the count itself, e.g. 5 means the past tab has
                        // entries and 0 shows the empty state.
                        isPastExists = (it as Int) != 0
                    }
                    isPastRequestFinished = true
                    checkAllRequests()
                }

                is Result.Error -> {
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                    isPastRequestFinished = true
                    checkAllRequests()
                }

                is Result.NeedLogOut -> {
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        }

        binding.selectTourney.setOnClickListener {
            navigateToTournamentsTab()
        }
        return binding.root
    }

    private fun checkAllRequests() {
        // The pager stays hidden until all three requests have finished. An Error also sets its
        // finished flag and leaves its flag for existing data false, so that tab shows the empty
        // state.
        if (isActiveRequestFinished && isUpcomingRequestFinished && isPastRequestFinished) {
            progressBar.hide()
            pagerContainer.show()
            tabLayout.show()
            tabsBackground.show()
            // Re-evaluates the current page, since onPageSelected may have run before the
            // existence flags were set.
            handleTabsBackgroundView(viewPager.currentItem)
            progressBar.hide()
            // After 10 ms, smoothly selects position 1, the active tab, which fires onPageSelected
            // and so updates the empty state again.
            viewPager.postDelayed( {
                viewPager.setCurrentItem(1, true)
            }, 10)
        }
    }

    private fun handleTabsBackgroundView(tabPosition: Int) {
        // Positions 0, 1 and 2 map to the upcoming, active and past flags; any other position
        // leaves both views unchanged.
        when (tabPosition) {
            0 -> {
                handleTabBackgroundVisibility(isUpcomingExists)
            }

            1 -> {
                handleTabBackgroundVisibility(isActiveExists)
            }

            2 -> {
                handleTabBackgroundVisibility(isPastExists)
            }
        }
    }

    /**
     * When there is data, the background image is shown and the empty view hidden; otherwise the
     * reverse.
     */
    private fun handleTabBackgroundVisibility(isDataExists: Boolean) {
        if (isDataExists) {
            hideEmptyCaseView()
        } else {
            showEmptyCaseView()
        }
    }

    private fun showEmptyCaseView() {
        imageBackground.hide()
        emptyView.show()
    }

    private fun hideEmptyCaseView() {
        imageBackground.show()
        emptyView.hide()
    }

    private fun navigateToTournamentsTab() {
        val navController = NavHostFragment.findNavController(this)
        // Navigates only while the scorecard is the current destination, since Navigation throws
        // when an action is not defined for the current destination, as after a quick second tap.
        if (navController.currentDestination?.id == R.id.scorecard_fragment) {
            navController.navigate(R.id.action_scorecard_to_tournaments_fragment)
        }
    }
}
