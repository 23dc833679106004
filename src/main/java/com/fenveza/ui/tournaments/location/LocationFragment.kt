/*
 * Runs a staged eligibility check before a user enters a tournament: location permission, then a
 * restriction check (age and state), then a range check. Each stage tints an icon in a checklist
 * and switches between four containers: checking, allow access, state restricted and out of range.
 * viewModel.getLocation feeds userLocationLiveData, whose success starts
 * checkTournamentRestrictions. Only when both age and location pass does that start
 * checkTournamentLocationRange, whose result picks the next screen: swing, purchase, deposit,
 * payment processing, or an e-wallet payment whose outcome paymentViewModel reports.
 * startDelayTime and getArtificialDelay make every delayed screen change wait until at least two
 * seconds after the current check began.
 */
package com.fenveza.ui.tournaments.location

import android.Manifest
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bugsnag.android.Bugsnag
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.livedatapermission.PermissionManager
import com.google.android.material.button.MaterialButton
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.data.Result
import com.fenveza.data.TournamentsModel
import com.fenveza.databinding.FragmentLocationBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.showTopBar
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.ui.invisible
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.settings.EmailScreen
import com.fenveza.ui.swing.payment.BundleDepositTournament
import com.fenveza.ui.swing.payment.PaymentViewModel
import com.fenveza.util.AlertDialogs
import com.fenveza.util.CheckLocationTimeOutException
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

/**
 * Also observes permission results: PermissionManager hands the result LiveData to setupObserver
 * after requestPermissions is called.
 */
class LocationFragment : Fragment(), Injectable, PermissionManager.PermissionObserver {

    companion object {
        /**
         * Request code passed to PermissionManager both from the Allow button and from the
         * rationale dialog, so both requests report through the same observer.
         */
        const val LOCATION_PERMISSION_ID = 44
        /**
         * Length in milliseconds of the logo tint animation in runAnimationLogo.
         */
        const val LOGO_ANIMATION_DURATION = 2000L
        /**
         * Upper bound for getArtificialDelay: a check still running this many milliseconds after
         * startDelayTime is reported as a timeout.
         */
        const val CHECKER_MAX_DELAY = 4000L
        /**
         * Lower bound for getArtificialDelay: no result screen appears sooner than this many
         * milliseconds after startDelayTime.
         */
        const val CHECKER_MIN_DELAY = 2000L
        /**
         * Bundle key under which the BundleDepositTournament travels to the purchase, deposit and
         * payment processing destinations.
         */
        const val BUNDLE_DEPOSIT_TOURNAMENT = "bundleDepositTournament"
        const val SCREEN_TYPE = "screenType"
        const val LOCATION_MODEL = "locationModel"
    }

    /**
     * Injected before use because Injectable marks this fragment for injection; every view model
     * below is built from this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fragment-scoped, so location and restriction results are dropped when this fragment is
     * destroyed.
     */
    private val viewModel: LocationViewModel by viewModels { viewModelFactory }
    /**
     * Fragment-scoped; only payForTournamentEWallet and its paymentEWalletResult are used here.
     */
    private val paymentViewModel: PaymentViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in onCreateView, so the goTo helpers and click listeners depend on onCreateView
     * having run first.
     */
    lateinit var navController: NavController

    private lateinit var checkingContainer: ConstraintLayout
    private lateinit var checkingDone: TextView
    private lateinit var checkingLocation: TextView
    private lateinit var checkingLocationAccess: TextView
    private lateinit var checkingLogo: ImageView
    private lateinit var checkingPleaseWait: TextView
    private lateinit var checkingRangeApproved: TextView
    private lateinit var checkingStateApproved: TextView

    private lateinit var allowLocationAccessContainer: ConstraintLayout
    private lateinit var allowAccessDescription: TextView
    private lateinit var allowAccess: TextView
    private lateinit var allowButtonContainer: LinearLayout
    private lateinit var allowGpsIndicatorImage: ImageView
    private lateinit var allowLocationImage: ImageView
    private lateinit var allowNotNow: MaterialButton
    private lateinit var allowYes: MaterialButton

    private lateinit var rangeStateContainer: ConstraintLayout
    private lateinit var rangeContinueButton: MaterialButton
    private lateinit var rangeDescription: TextView
    private lateinit var rangeGpsErrorImage: ImageView
    private lateinit var rangeIUnderstand: CheckBox
    private lateinit var rangeRulesRegulations: TextView
    private lateinit var rangeWereSorry: TextView

    private lateinit var stateRestrictedContainer: ConstraintLayout
    private lateinit var restrictedClickHere: TextView
    private lateinit var restrictedDescription: TextView
    private lateinit var restrictedGoBack: MaterialButton
    private lateinit var restrictedTryAgain: MaterialButton
    private lateinit var restrictedWereSorry: TextView
    private lateinit var imageRestricted: ImageView

    /**
     * Starts as green and is replaced in onCreateView before setupViewColors and the first logo
     * animation read it.
     */
    private var tournamentColor: Int = Color.GREEN
    /**
     * Last location that came back successfully; Try Again reuses it to rerun the restriction
     * check without fetching a new location.
     */
    private var userLocation: UserLocation? = null
    /**
     * Set only from the shared tournaments model; decides between paying by e-wallet and going to
     * the purchase screen once the range check passes.
     */
    private var isEWalletEnabled = false
    /**
     * Timestamp of when the current check started; reset in onCreateView, on Try Again and on a
     * permission grant, and read by getArtificialDelay.
     */
    private var startDelayTime: Long = 0
    /**
     * Id of the latest successful restriction check; goToSwing forwards it when it is not null.
     */
    private var tournamentRestrictionCheckId: String?= null

    /**
     * Scoped to the hosting activity, so the tournaments data is shared with other screens; the
     * cast throws if the host is not MainActivity.
     */
    private val sharedViewModel: SharedViewModel by viewModels(
        ownerProducer = { activity as MainActivity }
    ) { viewModelFactory }

    /**
     * Parsed lazily from the navigation arguments on first access; requireArguments throws if the
     * fragment has no arguments, and every use goes through safe calls because the model itself
     * may be null.
     */
    private val locationModel: LocationModel? by lazy {
        LocationFragmentArgs.fromBundle(requireArguments()).locationModel
    }

    /**
     * Read lazily from the same arguments; goToSwing uses it to choose between the main tournament
     * and scorecard swing destinations.
     */
    private val screenType: ScreenType by lazy {
        LocationFragmentArgs.fromBundle(requireArguments()).screenType
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentLocationBinding>(inflater, R.layout.fragment_location,
            container, false)
        binding.lifecycleOwner = this
        // Starts the timer that getArtificialDelay measures, before any check is launched.
        startDelayTime = System.currentTimeMillis()
        hideKeyboard()
        showTopBar()
        hideBottomBar()

        checkingContainer = binding.checkingContainer
        checkingDone = binding.checkingDone
        checkingLocation = binding.checkingLocation
        checkingLocationAccess = binding.checkingLocationAccess
        checkingLogo = binding.checkingLogo

        checkingPleaseWait = binding.checkingPleaseWait
        checkingRangeApproved = binding.checkingRangeApproved
        checkingStateApproved = binding.checkingStateApproved

        allowLocationAccessContainer = binding.allowLocationAccessContainer
        allowAccessDescription = binding.allowAccessDescription
        allowAccess = binding.allowAccess
        allowButtonContainer = binding.allowButtonContainer
        allowGpsIndicatorImage = binding.allowGpsIndicatorImage
        allowLocationImage = binding.allowLocationImage
        allowNotNow = binding.allowNotNow
        allowYes = binding.allowYes

        rangeStateContainer = binding.rangeStateContainer
        rangeContinueButton = binding.rangeContinueButton
        rangeDescription = binding.rangeDescription
        rangeGpsErrorImage = binding.rangeGpsErrorImage
        rangeIUnderstand = binding.rangeIUnderstand
        rangeRulesRegulations = binding.rangeRulesRegulations
        rangeWereSorry = binding.rangeWereSorry

        stateRestrictedContainer = binding.stateRestrictedContainer
        restrictedClickHere = binding.restrictedClickHere
        restrictedDescription = binding.restrictedDescription
        restrictedGoBack = binding.restrictedGoBack
        restrictedTryAgain = binding.restrictedTryAgain
        restrictedWereSorry = binding.restrictedWereSorry
        imageRestricted = binding.imageRestricted

        // If the user's email is not verified, the user is sent to the email verification screen
        // instead of continuing here.
        sharedViewModel.tournamentsModel.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is Result.Success -> {
                    response.data?.let {
                        val userData = (it as TournamentsModel).userData
                        // Only an explicit true enables e-wallet payment; a missing settings
                        // object or a null flag leaves it disabled.
                        isEWalletEnabled = userData.uiUserSettings?.canPayForTournamentsViaEWallet == true
                        if (userData.emailVerifiedAt.isNullOrEmpty()) {
                            val navController = findNavController()
                            val bundle = bundleOf("verifyEmailScreen" to EmailScreen.REQUIRE_EMAIL_VERIFY)
                            // The action belongs to location_fragment, and Navigation throws when
                            // an action is navigated from a different current destination; this
                            // guard also stops a second redirect after the first has already left.
                            if (navController.currentDestination?.id == R.id.location_fragment) {
                                navController.navigate(R.id.action_location_fragment_to_verify_email_fragment, bundle)
                            }
                        }
                    }
                }
                is Result.Error -> {
                    // Errors in the shared model are only logged, and the check continues.
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Result of payForTournamentEWallet, started from the range observer: success goes
        // straight to the swing screen, and any error goes to the payment result screen with the
        // e-wallet flag set.
        paymentViewModel.paymentEWalletResult.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is Result.Success -> goToSwing()
                is Result.Error -> goToPaymentResultScreen()
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // A prepaid entry can only leave the restricted screen, so Try Again is hidden and the
        // back button is relabeled for returning home.
        if (locationModel?.isPrePay == true) {
            restrictedTryAgain.hide()
            restrictedGoBack.text = getString(R.string.return_home)
        }
        else {
            restrictedTryAgain.show()
            restrictedGoBack.text = getString(R.string.go_back)
        }

        navController = findNavController()
        // Free tournaments use orange and all others use the accent color; the literal colors are
        // used only when the fragment has no context.
        tournamentColor = if (locationModel?.tournamentType == "FREE") context?.getColor(R.color.orange) ?: Color.YELLOW else
            context?.getColor(R.color.colorAccent) ?: Color.GREEN
        // The GPS icon follows the same FREE rule so it matches tournamentColor.
        allowGpsIndicatorImage.loadImageFromResources(
            if(locationModel?.tournamentType == "FREE") R.drawable.ic_gps_location_orange else
                R.drawable.ic_gps_location
        )

        imageRestricted.loadImageFromResources(R.drawable.background_failed_location)
        allowLocationImage.loadImageFromResources(R.drawable.gpc_location_image)
        binding.blackBlur.loadImageFromResources(R.drawable.blur_tournament_item)
        binding.locationBackground.loadImageFromResources(R.drawable.location_background)
        // Must run after tournamentColor is set above, because it applies that color to buttons
        // and icons.
        setupViewColors()

        checkingContainer.show()

        // With permission already held, the check starts at once with the access icon tinted as
        // passed; otherwise the allow panel appears after the artificial delay.
        runAnimationLogo()
        if (permissionGranted()) {
            checkingUIPermissionAllow(true)
            viewModel.getLocation()
        }
        else {
            checkingUIPermissionAllow(false)
        }

        // Location result: success caches the location and starts the restriction check, using an
        // empty tournament id when there is no location model. Other results, including log out,
        // are ignored.
        viewModel.userLocationLiveData.observe(viewLifecycleOwner, Observer{ response ->
            when(response) {
                is Result.Success -> {
                    response.data?.let {
                        userLocation = it
                        viewModel.checkTournamentRestrictions(
                            locationModel?.tournamentId ?: "",
                            userLocation = it,
                        )
                    }
                }
                is Result.Error -> {
                    if (activity != null) {
                        // Marks the state step as failed, which also schedules the restricted
                        // container after the delay; hiding the allow panel keeps it from covering
                        // that container.
                        stateUIAllow(false)
                        allowLocationAccessContainer.hide()
                        CustomDialog().showErrorDialog(activity as MainActivity, response.exception.message)
                    }
                }
                else -> Unit
            }
        })

        // Restriction result with separate age and location outcomes; the age outcome is applied
        // first.
        viewModel.userRestrictionLiveData.observe(viewLifecycleOwner, Observer {response ->
            when (response) {
                is Result.Success -> {
                    response.data?.let {
                        tournamentRestrictionCheckId = it.id
                        // A failed age check shows the restricted screen with the server's message
                        // and without Try Again or the rules link.
                        stateAgeUIAllow(it.agePassed, it.ageErrorMessage)
                        // Location is only reflected when age passed, so a failed age check does
                        // not also schedule the generic restricted screen on top of the age one.
                        if (it.agePassed) {
                            stateUIAllow(it.locationPassed)
                        }
                        // The range check is the last stage and starts only when both checks
                        // passed and a location is cached.
                        if (it.locationPassed && it.agePassed) {
                            userLocation?.let { location ->
                                viewModel.checkTournamentLocationRange(
                                    locationModel?.tournamentId ?: "",
                                    location
                                )
                            }
                        }
                    }
                }
                is Result.Error -> {
                    if (activity != null) {
                        stateUIAllow(false)
                        // A message of "INVALID" still marks the check as restricted but shows no
                        // error dialog.
                        if (response.exception.message != "INVALID") {
                            CustomDialog().showErrorDialog(
                                activity as MainActivity,
                                response.exception.message
                            )
                        }
                    }
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Range result; true means the user is within the tournament's range.
        viewModel.userLocationPassedRangeLiveData.observe(viewLifecycleOwner, Observer{response ->
            when(response) {
                is Result.Success-> {
                    response.data?.let {
                        // Shows the done marker in both cases; on false the out-of-range panel
                        // appears after the delay.
                        rangeUIAllow(it)
                        // Navigation waits the same artificial delay. For example, if the check
                        // started 500 ms ago, getArtificialDelay returns 1500 and the next screen
                        // appears two seconds after the start.
                        Handler(Looper.getMainLooper()).postDelayed({
                            // A passed check on a paid entry goes one of several ways. With
                            // e-wallet enabled and enough money, a prepaid entry goes to payment
                            // processing and any other entry is paid now. With e-wallet enabled
                            // but not enough money, the user goes to the deposit screen. Without
                            // e-wallet, the user goes to purchase.
                            if (it && locationModel?.isPurchase == true) {
                                if (isEWalletEnabled) {
                                    if (locationModel?.isEnoughMoney == true) {
                                        locationModel?.let { locationModel ->
                                            // paying via ewallet
                                            if (locationModel.isPrePay) {
                                                goToPaymentProcessingScreen()
                                            } else {
                                                // With no tournament id the payment is skipped and
                                                // the screen stays as it is.
                                                val tournamentId = locationModel?.tournamentId ?: return@postDelayed
                                                // The outcome arrives through the
                                                // paymentEWalletResult observer registered above.
                                                paymentViewModel.payForTournamentEWallet(tournamentId, locationModel.tournamentPaymentType)
                                            }
                                        }
                                    } else {
                                        goToNewDepositScreen()
                                    }
                                } else {
                                    goToPurchase()
                                }
                            } else if (it && locationModel?.isPurchase == false) {
                                goToSwing()
                            }
                        }, getArtificialDelay())
                    }
                }
                is Result.Error -> {
                    if (activity != null) {
                        stateUIAllow(false)
                        CustomDialog().showErrorDialog(activity as MainActivity, response.exception.message)
                    }
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // On the out-of-range panel this button is enabled only while the acknowledgement box is
        // checked, and it then continues to purchase or swing just like a passed check.
        rangeContinueButton.setOnClickListener{
            if (locationModel?.isPurchase == true) {
                goToPurchase()
            } else {
                goToSwing()
            }
        }

        allowYes.setOnClickListener {
            // The result is delivered later through setupObserver.
            requestPermissions()
        }

        allowNotNow.setOnClickListener {
            navController.popBackStack()
        }

        // Opens the support FAQ address from resources in whatever app handles ACTION_VIEW.
        binding.contactSupport.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(getString(R.string.pinseeker_faq_url))
            startActivity(intent)
        }

        // Restarts the check from the restriction stage: resets the timer and the state icon,
        // shows the checking panel again, and fetches a location only if none was cached.
        restrictedTryAgain.setOnClickListener {
            startDelayTime = System.currentTimeMillis()
            checkingStateApproved.compoundDrawableTintList = ColorStateList.valueOf(
                context?.getColor(R.color.grey_text_color) ?: Color.GRAY)
            checkingContainer.show()
            runAnimationLogo()
            stateRestrictedContainer.hide()
            checkingDone.hide()
            if (userLocation != null) {
                viewModel.checkTournamentRestrictions(
                    locationModel?.tournamentId ?: "",
                    userLocation = userLocation!!,
                )
            } else {
                viewModel.getLocation()
            }
        }

        restrictedGoBack.setOnClickListener {
            navController.popBackStack()
        }

        // Checking the box enables Continue in the tournament color and shows the rules link;
        // unchecking disables it, greys it out and makes the link invisible while it keeps its
        // space.
        rangeIUnderstand.setOnCheckedChangeListener { _ , isChecked ->
            if (isChecked) {
                rangeIUnderstand.buttonTintList = ColorStateList.valueOf(tournamentColor)
                rangeContinueButton.setBackgroundColor(tournamentColor)
                rangeContinueButton.setTextColor(context?.getColor(R.color.colorWhite) ?: Color.WHITE)
                rangeContinueButton.isEnabled = true

                // Show the "rules and regulations" text when the checkbox is checked
                rangeRulesRegulations.show()
                rangeIUnderstand.isChecked = isChecked

            } else {
                rangeIUnderstand.buttonTintList = ColorStateList.valueOf(context?.getColor(R.color.colorGrey) ?: Color.GRAY)
                rangeContinueButton.setBackgroundColor(context?.getColor(R.color.black_input_field) ?: Color.GREEN)
                rangeContinueButton.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.WHITE)

                // Hide the "rules and regulations" text when the checkbox is not checked
                rangeRulesRegulations.invisible()
                rangeContinueButton.isEnabled = false
                rangeIUnderstand.isChecked = isChecked
            }
        }

        // Makes only the "Click here" part of the string tappable; it opens the rules screen.
        val spannableString = SpannableString(context?.getString(R.string.click_here_to_view))
        val clickableSpan: ClickableSpan = object: ClickableSpan() {
            override fun onClick(textView: View) {
                goToRulesAndRegulation()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        // The span runs from where "Click here" starts to ten characters later, the length of that
        // phrase. For example, a phrase starting at index 20 gives the span 20 to 30.
        spannableString.setSpan(clickableSpan, context?.getString(R.string.click_here_to_view)?.indexOf("Click here")?: 0,
            context?.getString(R.string.click_here_to_view)?.indexOf("Click here")?.plus(10) ?: 10,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        restrictedClickHere.text = spannableString
        restrictedClickHere.setLinkTextColor(tournamentColor)
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        restrictedClickHere.movementMethod = LinkMovementMethod.getInstance()
        restrictedClickHere.setHighlightColor(tournamentColor)


        // Same link pattern for the out-of-range panel's rules text, shown in white there.
        val rulesRegulationsString = SpannableString(context?.getString(R.string.rules_and_regulations_location))
        val rulesRegulationsSpan: ClickableSpan = object: ClickableSpan() {
            override fun onClick(textView: View) {
                goToRulesAndRegulation()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        // 19 is the length of "Rules & Regulations" (5 + 1 + 1 + 1 + 11 characters), so the span
        // covers exactly that phrase.
        rulesRegulationsString.setSpan(rulesRegulationsSpan, context?.getString(R.string.rules_and_regulations_location)?.indexOf(
            "Rules & Regulations") ?: 0,
            (context?.getString(R.string.rules_and_regulations_location)?.indexOf("Rules & Regulations")?.plus(19)) ?: 19,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        rangeRulesRegulations.text = rulesRegulationsString
        rangeRulesRegulations.setLinkTextColor(Color.WHITE) // Set the link color to white
        rangeRulesRegulations.movementMethod = LinkMovementMethod.getInstance()
        rangeRulesRegulations.setHighlightColor(Color.WHITE)

        return binding.root
    }

    /**
     * Receives the LiveData of permission results from PermissionManager and observes it for the
     * fragment's lifecycle. A grant restarts the whole check and a plain denial is only logged. A
     * permanent denial shows the location permission dialog unless the permissions are already
     * granted, in which case the location is fetched. A rationale request shows
     * showRationalDialogForLocation.
     */
    override fun setupObserver(permissionResultLiveData: LiveData<PermissionResult>) {
        val context = activity
        permissionResultLiveData.observe(this) { permissionResult: PermissionResult? ->
            when (permissionResult) {
                is PermissionResult.PermissionGranted -> {
                    try {
                        // The timer is reset so the delay counts from the grant and not from when
                        // the screen opened.
                        startDelayTime = System.currentTimeMillis()
                        runAnimationLogo()
                        checkingUIPermissionAllow(true)
                        viewModel.getLocation()
                    } catch(e: IOException) {
                        // An IOException from starting the location fetch is reported to Bugsnag,
                        // and the screen keeps its current state.
                        Bugsnag.notify(e)
                        e.printStackTrace()
                    }
                }

                is PermissionResult.PermissionDenied -> Timber.i("Permission Denied")
                is PermissionResult.PermissionDeniedPermanently -> {
                    // Checked again because a permanent-denial result can arrive while both
                    // permissions are actually held, and then the flow proceeds as if granted.
                    if (!permissionGranted()) {
                        checkingUIPermissionAllow(false)
                        if (context != null) {
                            AlertDialogs.showPermissionDialogForLocation(context)
                        }
                    }
                    else {
                        viewModel.getLocation()
                    }
                }

                is PermissionResult.ShowRational -> showRationalDialogForLocation()
                else -> {}
            }
        }
    }

    /**
     * Tints the access icon as passed or failed and resets the state and range icons to grey. On
     * failure it shows the done marker and, after the delay, swaps the checking panel for the
     * allow panel. On success it shows the checking panel with the allow panel and the done marker
     * hidden.
     */
    private fun checkingUIPermissionAllow(isAllow: Boolean) {
        val colorStateList = if (isAllow) ColorStateList.valueOf(tournamentColor) else
            ColorStateList.valueOf(context?.getColor(R.color.red_error_color) ?: Color.RED)
        checkingLocationAccess.compoundDrawableTintList = colorStateList

        checkingStateApproved.compoundDrawableTintList = ColorStateList.valueOf(context?.getColor(R.color.grey_text_color) ?: Color.GRAY)
        checkingRangeApproved.compoundDrawableTintList = ColorStateList.valueOf(context?.getColor(R.color.grey_text_color) ?: Color.GRAY)
        if(!isAllow){
            checkingDone.show()
            Handler(Looper.getMainLooper()).postDelayed({
                checkingContainer.hide()
                allowLocationAccessContainer.show()
            }, getArtificialDelay())
        } else {
            checkingContainer.show()
            allowLocationAccessContainer.hide()
            checkingDone.hide()
        }
    }

    /**
     * Animates the logo tint from white to tournamentColor over LOGO_ANIMATION_DURATION, using
     * ArgbEvaluator to interpolate each color channel; every call starts a new animation from
     * white.
     */
    private fun runAnimationLogo() {
        val fromColor = context?.getColor(R.color.colorWhite) ?: Color.WHITE
        val toColor = tournamentColor
        ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor).apply {
            duration = LOGO_ANIMATION_DURATION
            addUpdateListener { animator ->
                val color = animator.animatedValue as Int
                checkingLogo.setColorFilter(color)
            }
            start()
        }
    }

    /**
     * Uses the same state icon as stateUIAllow. On failure it shows the restricted screen without
     * Try Again or the rules link, with the server's age message as the description; a pass only
     * tints the icon.
     */
    private fun stateAgeUIAllow(isAllow: Boolean, errorMessage: String) {
        val colorStateList = if (isAllow) ColorStateList.valueOf(tournamentColor) else
            ColorStateList.valueOf(context?.getColor(R.color.red_error_color) ?: Color.RED)
        checkingStateApproved.compoundDrawableTintList = colorStateList
        if(!isAllow){
            checkingDone.show()
            Handler(Looper.getMainLooper()).postDelayed({
                checkingContainer.hide()
                restrictedTryAgain.hide()
                restrictedClickHere.hide()
                restrictedDescription.text = errorMessage
                stateRestrictedContainer.show()
            }, getArtificialDelay())
        }
    }

    /**
     * Shared by the location, restriction and range error paths. On failure it shows the
     * restricted screen as it is configured, so Try Again visibility comes from the prepay setting
     * in onCreateView unless an age failure hid it.
     */
    private fun stateUIAllow(isAllow: Boolean) {
        val colorStateList = if (isAllow) ColorStateList.valueOf(tournamentColor) else
            ColorStateList.valueOf(context?.getColor(R.color.red_error_color) ?: Color.RED)
        checkingStateApproved.compoundDrawableTintList = colorStateList
        if(!isAllow){
            checkingDone.show()
            Handler(Looper.getMainLooper()).postDelayed({
                checkingContainer.hide()
                stateRestrictedContainer.show()
            }, getArtificialDelay())
        }
    }

    /**
     * Unlike the other stage helpers, it shows the done marker on success as well, because the
     * range check is the final stage.
     */
    private fun rangeUIAllow(isAllow: Boolean) {
        val colorStateList = if (isAllow) ColorStateList.valueOf(tournamentColor) else
            ColorStateList.valueOf(context?.getColor(R.color.red_error_color) ?: Color.RED)
        checkingRangeApproved.compoundDrawableTintList = colorStateList
        checkingDone.show()
        if(!isAllow){
            Handler(Looper.getMainLooper()).postDelayed({
                checkingContainer.hide()
                rangeStateContainer.show()
            }, getArtificialDelay())
        }
    }

    /**
     * Applies tournamentColor to the controls whose colors do not depend on a check outcome.
     */
    private fun setupViewColors() {
        allowAccess.setTextColor(tournamentColor)
        allowYes.setBackgroundColor(tournamentColor)
        checkingDone.compoundDrawableTintList = ColorStateList.valueOf(tournamentColor)
        restrictedGoBack.setBackgroundColor(tournamentColor)
        restrictedTryAgain.setBackgroundColor(tournamentColor)
    }

    /**
     * The only deposit bundle that includes the entry fee; a missing payment type defaults to
     * ENTRY_FEE.
     */
    private fun goToPurchase() {
        val bundleDepositTournament = BundleDepositTournament(tournamentId = locationModel?.tournamentId,
            isUpcomingTourney = locationModel?.isPrePay,
            tournamentName = locationModel?.tournamentName,
            entryFee = locationModel?.paymentFee,
            tournamentPaymentType = locationModel?.tournamentPaymentType ?: TournamentPaymentType.ENTRY_FEE
        )
        val bundle = bundleOf(BUNDLE_DEPOSIT_TOURNAMENT to bundleDepositTournament)
        if (navController.currentDestination?.id == R.id.location_fragment) {
            navController.navigate(
                R.id.action_location_fragment_to_purchase_swings_fragment,
                bundle
            )
        }
    }

    /**
     * Sends the tournament id and, if a restriction check succeeded, its id; a screen type of
     * MAIN_TOURNAMENT goes to the main swing destination and any other to the scorecard one.
     */
    private fun goToSwing() {
        val bundle = bundleOf(
            "tournamentId" to locationModel?.tournamentId
        )
        tournamentRestrictionCheckId?.let {
            bundle.putString(
                "tournamentRestrictionCheckId",
                it
            )
        }
        if (navController.currentDestination?.id == R.id.location_fragment) {
            if (screenType == ScreenType.MAIN_TOURNAMENT) {
                navController.navigate(R.id.action_location_fragment_to_swing_fragment, bundle)
            } else {
                navController.navigate(R.id.action_location_fragment_to_swing_fragment_scorecard, bundle)
            }
        }
    }

    private fun goToRulesAndRegulation() {
        // Passes an empty string when the model has no rules text.
        val bundle = bundleOf("rulesRegulations" to (locationModel?.rulesAndRegulations ?: ""))
        if (navController.currentDestination?.id == R.id.location_fragment) {
            navController.navigate(R.id.action_location_fragment_to_rules_regulations_fragment, bundle)
        }
    }

    /**
     * Like goToPurchase but without the entry fee; used when the e-wallet balance is too low.
     */
    private fun goToNewDepositScreen() {
        if (navController.currentDestination?.id == R.id.location_fragment) {
            val bundleDepositTournament = BundleDepositTournament(tournamentId = locationModel?.tournamentId,
                isUpcomingTourney = locationModel?.isPrePay,
                tournamentName = locationModel?.tournamentName,
                tournamentPaymentType = locationModel?.tournamentPaymentType ?: TournamentPaymentType.ENTRY_FEE
            )
            val bundle = bundleOf(BUNDLE_DEPOSIT_TOURNAMENT to bundleDepositTournament)
            navController.navigate(R.id.action_location_fragment_to_deposit_fragment, bundle)
        }
    }

    private fun goToPaymentResultScreen() {
        // Marks the e-wallet flow and passes the payment type's raw string value, or null when
        // there is no model.
        val bundle = bundleOf("isPayEWalletFlow" to true, "tournamentId" to locationModel?.tournamentId,
            "paymentType" to locationModel?.tournamentPaymentType?.rawValue)
        if (navController.currentDestination?.id == R.id.location_fragment) {
            navController.navigate(R.id.action_location_fragment_to_payment_result_fragment, bundle)
        }
    }

    /**
     * Used for a prepaid entry with enough e-wallet balance, so the payment is not made from this
     * screen.
     */
    private fun goToPaymentProcessingScreen() {
        val bundleDepositTournament = BundleDepositTournament(
            tournamentId = locationModel?.tournamentId,
            isUpcomingTourney = locationModel?.isPrePay,
            tournamentName = locationModel?.tournamentName,
            tournamentPaymentType = locationModel?.tournamentPaymentType ?: TournamentPaymentType.ENTRY_FEE,
        )
        val bundle = bundleOf(BUNDLE_DEPOSIT_TOURNAMENT to bundleDepositTournament)
        if (navController.currentDestination?.id == R.id.location_fragment) {
            navController.navigate(R.id.action_location_fragment_to_payment_processing_fragment, bundle)
        }
    }

    /**
     * Requires both coarse and fine location; returns false when the fragment is not attached to a
     * context.
     */
    private fun permissionGranted(): Boolean {
        val context = context ?: return false
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Requests the same two permissions that permissionGranted checks.
     */
    private fun requestPermissions() {
        PermissionManager.requestPermissions(this, LOCATION_PERMISSION_ID, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Explains why location is needed; OK asks for the permissions again through the same request
     * code, and Cancel only dismisses, leaving the allow panel in place.
     */
    private fun showRationalDialogForLocation() {
        val context = activity
        context?.let {
            AlertDialog.Builder(context)
                .setMessage(R.string.message_permission_rationale_location)
                .setTitle(R.string.message_permission_title)
                .setNegativeButton(R.string.cancel) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                .setPositiveButton(R.string.ok) { _: DialogInterface?, _: Int ->
                    PermissionManager.requestPermissions(
                        this@LocationFragment, LOCATION_PERMISSION_ID,
                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
                .create()
                .show()
        }
    }

    /**
     * Returns how long to wait so a result screen appears no sooner than CHECKER_MIN_DELAY after
     * startDelayTime. For example, 600 ms elapsed gives 1400, and 3000 ms elapsed gives 0. At 4000
     * ms or more it returns 0, reports a CheckLocationTimeOutException and shows the restricted
     * container right away. This happens on every call, so a late success can also bring up that
     * container.
     */
    private fun getArtificialDelay(): Long {
        val actualTime = System.currentTimeMillis()
        val firstTimeDelay = actualTime - startDelayTime
        val delay: Long = when {
            firstTimeDelay < CHECKER_MIN_DELAY -> CHECKER_MIN_DELAY - firstTimeDelay
            firstTimeDelay < CHECKER_MAX_DELAY -> 0
            else -> {
                UtilMethods.bugsnagReleaseNotify(CheckLocationTimeOutException())
                stateRestrictedContainer.show()
                0
            }
        }
        return delay
    }
}
