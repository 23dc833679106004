/*
 * Serves as the app's single navigation shell. On creation it replays any log-out reason saved in
 * preferences as a dialog, then builds the nav graph with a start screen chosen from the stored
 * access token and onboarding flag, and wires up bottom navigation, the toolbar and deep links. A
 * shared view model supplies user data, which drives push registration and the profile badge, and
 * network state, which shows or hides an error banner. Log-out runs through performLogOut or
 * through an EventBus LogOutEvent; both clear the token and view model data and restart this
 * activity in a fresh task, whose onCreate then reads the saved reason.
 */
package com.fenveza

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.iterable.iterableapi.IterableApi
import com.fenveza.api.LogOutEvent
import com.fenveza.data.Result
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.ActivityMainBinding
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.getCurrentNavigationFragment
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.util.CustomDialog
import com.fenveza.util.dipToPixels
import com.fenveza.util.isNotNullOrEmpty
import com.segment.analytics.Analytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import javax.inject.Inject
import android.content.SharedPreferences

/**
 * Minimum gap in milliseconds between two accepted up-navigation presses in onSupportNavigateUp.
 */
const val TWICE_CLICK_BACK_DELAY = 550L
/**
 * Preference key for the last log-out reason; onLogOutEvent writes it and onCreate reads and then
 * clears it.
 */
const val LOG_OUT_EVENT = "logOutEvent"
/**
 * Badge vertical offset in dp, converted to pixels before it is applied.
 */
const val BADGE_PADDING = 5f
/**
 * Intent extra key whose string value onCreate parses as a URI and navigates to.
 */
const val DEEP_LINK_URL = "deepLinkUrl"

class MainActivity : AppCompatActivity(), HasAndroidInjector {

    private lateinit var viewModel: SharedViewModel
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var drawerLayout: DrawerLayout

    /**
     * Time of the last accepted up press; starting at 0 lets the first press always pass.
     */
    private var backClickTimeMillis = 0L

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Handle the reason stored by the previous log out
        when (preferences.getString(LOG_OUT_EVENT, "")) {
            "OBSOLETE_APP_VERSION" -> {
                // Each handled reason is reset to an empty string, so its dialog shows only on the
                // first launch after log-out; an empty or unknown value matches no branch and does
                // nothing.
                CustomDialog().showUpdateRequiredDialog(this)
                preferences.edit().putString(LOG_OUT_EVENT, "").apply()
            }
            "UNAUTHORIZED" -> preferences.edit().putString(LOG_OUT_EVENT, "").apply()
            "USER_SUSPENDED" -> {
                CustomDialog().showUserSuspendedDialog(
                    this,
                    getString(R.string.close),
                    getString(R.string.your_account_suspended)
                )
                preferences.edit().putString(LOG_OUT_EVENT, "").apply()
            }
        }
        val mainBinding = DataBindingUtil
            .setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        drawerLayout = mainBinding.drawerLayout
        val navigation = mainBinding.bottomNavigationView
        val navigationHost: NavHostFragment = this.supportFragmentManager
            .findFragmentById(R.id.nav_fragment) as NavHostFragment
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(SharedViewModel::class.java)
        navController = navigationHost.navController
        // The graph is inflated by hand so its start destination can be changed before it is
        // assigned to the controller.
        val graph = navController.navInflater.inflate(R.navigation.nav_main)
        // For the listed account pages or a tournaments leaderboard link, initialUserFetch is
        // called before navigation is set up.
        intent?.dataString?.let { deepLinkUri ->
            if (deepLinkUri == "https://links.example-app.example/bank-account" ||
                deepLinkUri == "https://links.example-app.example/legal-name" ||
                deepLinkUri == "https://links.example-app.example/address" ||
                deepLinkUri == "https://links.example-app.example/tax-information" ||
                deepLinkUri == "https://links.example-app.example/user-funds-transactions" ||
                (deepLinkUri.contains("leaderboard") && deepLinkUri.contains("tournaments"))) {
                viewModel.initialUserFetch()
            }
        }
        val token: String? = preferences.getString("accessToken", "")
        val isOnBoardingCompletedPrf = preferences
            .getBoolean("IS_ONBOARDING_COMPLETED", true)
        // A missing onboarding flag counts as completed. For example, with the token "abc" and the
        // flag false, the start screen is the demographic screen; with an empty token it is
        // onboarding, whatever the flag says.
        val initialDestinationID = when {
            token.isNullOrEmpty() -> R.id.onBoarding_fragment
            !isOnBoardingCompletedPrf -> R.id.user_demographic_fragment
            else -> R.id.tournaments_fragment
        }
        // This must come before the graph is assigned on the next line, because assigning the
        // graph navigates to its start destination.
        graph.setStartDestination(initialDestinationID)
        navController.graph = graph
        navigation.setupWithNavController(navController)
        // A tap on the profile tab while it carries the unclaimed-payout badge opens the payout.
        navigation.setOnItemReselectedListener { item ->
            if (item.itemId == R.id.profile_fragment && navigation.getBadge(R.id.profile_fragment) != null)
                navController.navigate(R.id.total_payout_fragment)
        }
        // The fallback reports up as unhandled, so onSupportNavigateUp falls through to the
        // superclass.
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()
        setSupportActionBar(mainBinding.toolbar)
        setupActionBarWithNavController(navController, appBarConfiguration)
        navController.handleDeepLink(intent)
        // A URI that matches no destination makes navigate throw IllegalArgumentException; it is
        // logged instead of crashing the launch.
        val deepLinkUrl = intent.extras?.get(DEEP_LINK_URL) as String?
        if (deepLinkUrl.isNotNullOrEmpty()) {
            try {
                navController.navigate(Uri.parse(deepLinkUrl))
            } catch (e: IllegalArgumentException) {
                Timber.e(e)
            }
        }
        // Success updates the badge, and NeedLogOut calls performLogOut with its default argument.
        // Any other value, including the null written during log-out, is only logged.
        viewModel.userLiveData.observe(this) { result ->
            when (result) {
                is Result.Success<*> -> successUserHandle(result, navigation)
                is Result.NeedLogOut ->
                    performLogOut()
                else -> Timber.e("ErrorStatus")
            }
        }
        viewModel.observeNetworkConnection.observe(this) { isAvailable ->
            if (isAvailable) mainBinding.networkError.hide()
            else mainBinding.networkError.show()
        }
    }

    private fun successUserHandle(
        result: Result.Success<*>,
        navigation: BottomNavigationView
    ) {
        // Null data returns early and leaves any existing badge unchanged.
        val user = result.data as UserModel? ?: return
        // The email is set before registerForPush so that registration uses this user.
        IterableApi.getInstance().email = user.email
        IterableApi.getInstance().registerForPush()
        // The badge appears only when the payout list is non-empty, its first entry requires
        // attention, and the feature toggles contain the payout flag; every other case removes it.
        // Example: three payouts with the first flagged and the toggle present give a badge
        // showing 3.
        if (!user.unclaimedUserPayouts.isNullOrEmpty()) {
            when (user.unclaimedUserPayouts.firstOrNull()?.requiresUserAttention) {
                true -> {
                    if (user.featureToggles
                            ?.contains("CASH_PRIZE_PAYOUT_ANDROID") == true
                    ) {
                        navigation.getOrCreateBadge(R.id.profile_fragment).apply {
                            backgroundColor = getColor(R.color.red_error_color)
                            verticalOffset = this@MainActivity.dipToPixels(BADGE_PADDING)
                            number = user.unclaimedUserPayouts.size
                        }
                    } else navigation.removeBadge(R.id.profile_fragment)
                }
                else -> navigation.removeBadge(R.id.profile_fragment)
            }
        } else navigation.removeBadge(R.id.profile_fragment)
    }


    override fun onStart() {
        super.onStart()
        // The EventBus subscription, and with it onLogOutEvent, is active only between onStart and
        // onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This handles deep links for an instance that is already running; the DEEP_LINK_URL extra
        // is read only in onCreate.
        navController.handleDeepLink(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded to the fragment returned by getCurrentNavigationFragment, if there
        // is one.
        supportFragmentManager.getCurrentNavigationFragment()
            ?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSupportNavigateUp(): Boolean {
        // This debounces repeated up presses. Example: with the last accepted press at 1000, a
        // press at 1300 is below 1550 and returns false without updating the timestamp, while a
        // press at 1600 is accepted and stored.
        val time = System.currentTimeMillis()
        if (time >= backClickTimeMillis + TWICE_CLICK_BACK_DELAY) {
            backClickTimeMillis = time
            return navController.navigateUp(appBarConfiguration)
                    || super.onSupportNavigateUp()
        }
        return false
    }

    /**
     * This acts only while a token is stored, so calls made after the token is cleared do nothing.
     * It writes no log-out reason, so the restarted activity shows no dialog and starts at
     * onboarding because the token is now empty.
     */
    fun performLogOut(isObsoleteAppVersion: Boolean = true) {
        val token: String? = preferences.getString("accessToken", "")
        if (!token.isNullOrEmpty()) {
            // Flushing before reset sends queued analytics events before the Segment identity is
            // cleared.
            Analytics.with(this).flush()
            Analytics.with(this).reset()
            val mainIntent = Intent(applicationContext, MainActivity::class.java)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(mainIntent)
            viewModel.tournamentsModel.value = null
            viewModel.userLiveData.value = null
            preferences.edit().putString("accessToken", "").apply()
        }

    }

    /**
     * Delivery on the main thread makes the direct LiveData value writes below legal. The event
     * type sets the reason that the restarted onCreate shows; any other event type leaves the
     * stored reason unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogOutEvent(event: LogOutEvent) {
        val token: String? = preferences.getString("accessToken", "")
        if (!token.isNullOrEmpty()) {
            Analytics.with(this).flush()
            Analytics.with(this).reset()
            preferences.edit().putString("accessToken", "").apply()
            viewModel.tournamentsModel.value = null
            viewModel.userLiveData.value = null
            if (event is LogOutEvent.ObsoleteAppVersion)
                preferences.edit().putString(LOG_OUT_EVENT, "OBSOLETE_APP_VERSION")
                    .apply()
            else if (event is LogOutEvent.UserSuspended)
                preferences.edit().putString(LOG_OUT_EVENT, "USER_SUSPENDED")
                    .apply()
            else if (event is LogOutEvent.InvalidCredentials || event == LogOutEvent.Unauthorized)
                preferences.edit().putString(LOG_OUT_EVENT, "UNAUTHORIZED")
                    .apply()
            // CLEAR_TASK with NEW_TASK replaces the current task with a fresh instance, whose
            // onCreate reads the reason and, with no token, starts at onboarding.
            val mainIntent = Intent(this, MainActivity::class.java)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(mainIntent)
        }
    }
}
