/*
 * Shows an email-verification screen in one of several variants, chosen by the verifyEmailScreen
 * navigation argument: sign-up, required verification, or the default layout (used for email
 * updates). onCreateView inflates the layout and sets up the variant. It then observes two
 * streams: the activity-scoped user data, which fills in the address and may send the verification
 * mail automatically, and push events from UpdateEmailViewModel, which switch the screen to its
 * verified state. Continue, skip and back actions all leave through the NavController, with
 * targets chosen by the same variant. The verificationMailRequested flag is saved in the instance
 * state so that a recreated fragment does not send the mail again.
 */
package com.fenveza.ui.settings

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentVerifyEmailBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.hide
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.util.CustomDialog
import com.segment.analytics.Analytics
import timber.log.Timber
import javax.inject.Inject

class VerifyEmailFragment : Fragment(), Injectable {

    /**
     * Assigned in onCreateView, so the click handlers and backNavigation can only use it once the
     * view exists.
     */
    lateinit var navController: NavController

    /**
     * Guards the automatic send in the user observer. It is restored in onCreateView and written
     * in onSaveInstanceState.
     */
    private var verificationMailRequested = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to MainActivity rather than this fragment, so userLiveData is the instance the
     * activity and other fragments share.
     */
    private val sharedViewModel: SharedViewModel by viewModels(
        ownerProducer = { activity as MainActivity },
        factoryProducer = { viewModelFactory }
    )

    private val viewModel: UpdateEmailViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Lazy, because arguments are only safe to read once the fragment is attached. It may be null,
     * which every use falls back from.
     */
    private val bundleUserEmailAddress by lazy {
        UpdateEmailFragmentArgs.fromBundle(requireArguments()).userEmailAddress
    }
    /**
     * Selects the variant in onCreateView, in the continue handler, in backNavigation and in the
     * analytics calls.
     */
    private val verifyEmailScreen by lazy {
        VerifyEmailFragmentArgs.fromBundle(requireArguments()).verifyEmailScreen
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentVerifyEmailBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_verify_email,
            container,
            false
        )
        // Lets the data-binding layout observe LiveData for as long as this fragment is alive.
        binding.lifecycleOwner = this
        navController = NavHostFragment.findNavController(this)
        // On a fresh start savedInstanceState is null and the field keeps false. After recreation
        // the saved value is restored, falling back to the current value if the key is absent.
        verificationMailRequested =
            savedInstanceState?.getBoolean("verification_mail_requested", verificationMailRequested)
                ?: verificationMailRequested

        // Registered before the observers, using the view lifecycle, so the callback is removed
        // together with the view.
        handleBackPressed()
        when (verifyEmailScreen) {
            // Sign-up variant: the skip link is visible, the back arrow is hidden, and a dark
            // sign-up background is used.
            EmailScreen.SING_UP -> {
                hideTopBar()
                binding.verifyEmailContainer.show()
                binding.scrollContainer.show()
                binding.resendEmail.show()
                binding.continueButtonVerify.hide()
                binding.skipForNow.show()
                binding.backLayout.hide()
                binding.verifyImage.loadImageFromResources(R.drawable.ic_email_verify)
                binding.userEmail.text = bundleUserEmailAddress ?: ""
                binding.pleaseCheckEmail.text =
                    getString(R.string.please_check_your_email_sign_up)
                binding.youMustVerify.text =
                    getString(R.string.you_must_verify_your_new_email_sign_up)
                binding.mainContainer.setBackgroundResource(R.drawable.background_sign_up_dark)

            }
            // Unlike the other two variants, this one keeps the back layout's default visibility
            // and shows the not-verified image.
            EmailScreen.REQUIRE_EMAIL_VERIFY -> {
                binding.verifyEmailContainer.show()
                binding.scrollContainer.show()
                binding.resendEmail.show()
                binding.continueButtonVerify.hide()
                binding.skipForNow.hide()
                binding.verifyImage.loadImageFromResources(R.drawable.ic_email_not_verified)
                binding.userEmail.text = bundleUserEmailAddress ?: ""
                binding.pleaseCheckEmail.text =
                    getString(R.string.please_check_your_email)
                binding.youMustVerify.text =
                    getString(R.string.you_must_verify_your_email_enter_tournament)
            }
            else -> {
                binding.verifyEmailContainer.show()
                binding.scrollContainer.show()
                binding.resendEmail.show()
                binding.continueButtonVerify.hide()
                binding.skipForNow.hide()
                binding.userEmail.text = bundleUserEmailAddress ?: ""
                binding.verifyImage.loadImageFromResources(R.drawable.ic_email_verify)
                binding.pleaseCheckEmail.text =
                    getString(R.string.please_check_your_email)
                binding.youMustVerify.text =
                    getString(R.string.you_must_verify_your_new_email)
            }
        }
        sharedViewModel.userLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    it.data?.let { data ->
                        val userModel = data as UserModel
                        binding.userEmail.text =
                            if (bundleUserEmailAddress.isNullOrEmpty()) userModel.email else bundleUserEmailAddress
                        // This runs on every successful userLiveData emission, but the verification
                        // mail for an unverified user on this screen is sent only once.
                        if (verifyEmailScreen == EmailScreen.REQUIRE_EMAIL_VERIFY && userModel.emailVerifiedAt.isNullOrEmpty() && !verificationMailRequested) {
                            verificationMailRequested = true
                            viewModel.resendUserVerificationMail()
                        }
                    }
                }
                is Result.Error -> Timber.e("ErrorStatus")
                is Result.NeedLogOut -> {
                    // Logging out needs the activity, so nothing happens if the fragment is
                    // already detached.
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
                else -> {
                }
            }
        }
        viewModel.pusherEventLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    run {
                        // Only this exact event string changes the UI. Any other successful
                        // payload is ignored.
                        if (it.data == "EMAIL_VERIFIED") {
                            if (verifyEmailScreen == EmailScreen.SING_UP) {
                                Analytics.with(context)
                                    .screen("Sign-up - Email Verification Success")
                            }
                            // Reads the context through a safe call, so a detached fragment sets
                            // empty text instead of throwing.
                            binding.verifyTitle.text =
                                context?.getString(R.string.your_email_has_been_verified)
                                    ?: ""
                            binding.verifyEmailSent.text =
                                context?.getString(R.string.you_can_update_your_information)
                                    ?: ""
                            binding.verifyImage.loadImageFromResources(R.drawable.ic_email_verified)
                            binding.userEmail.hide()
                            binding.pleaseCheckEmail.hide()
                            binding.youMustVerify.hide()
                            binding.resendEmail.hide()
                            binding.skipForNow.hide()
                            // Continue is shown only after verification, and the continue handler
                            // then picks where to go.
                            binding.continueButtonVerify.show()
                        }
                    }
                }
                is Result.Error -> activity?.let { it1 ->
                    CustomDialog().showErrorDialog(
                        it1,
                        it.exception.message ?: ""
                    )
                }
                else -> {
                    // Any result that is neither Success nor Error is reported with the generic
                    // something-went-wrong dialog.
                    activity?.let { it1 ->
                        CustomDialog().showErrorDialog(
                            it1,
                            context?.getString(R.string.something_went_wrong) ?: ""
                        )
                    }
                }
            }
        }

        binding.backLayout.setOnClickListener {
            backNavigation()
        }
        // A manual resend does not check or change verificationMailRequested, so the user can
        // resend any number of times.
        binding.resendEmail.setOnClickListener {
            binding.resendEmailTextView.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            viewModel.resendUserVerificationMail()
        }
        binding.continueButtonVerify.setOnClickListener {
            when (verifyEmailScreen) {
                EmailScreen.SING_UP -> {
                    goToUserDemographic()
                }
                EmailScreen.UPDATE_EMAIL -> {
                    // Pops everything above the settings screen. The false argument keeps settings
                    // itself on the stack.
                    navController.popBackStack(R.id.settings_fragment, false)
                }
                else -> {
                    navController.popBackStack()
                }
            }
        }

        if (verifyEmailScreen == EmailScreen.SING_UP) {
            Analytics.with(context).screen("Sign-up - Email Verification Prompt")
            // If the context is missing, the colour falls back to Color.GRAY. It is used for both
            // the link and its highlight.
            val congratsTextColor = context?.getColor(R.color.grey_text_color) ?: Color.GRAY
            val ss = SpannableString(context?.getString(R.string.skip_for_now))

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Tapping skip takes the same route as continue in the sign-up variant, and
                    // also records a tracking event.
                    Analytics.with(context).track("Sign up Email Verification Skipped")
                    goToUserDemographic()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Adds an underline on top of the default link drawing, which already takes
                    // the link colour set below.
                    ds.isUnderlineText = true
                }
            }
            // The whole "skip for now" text acts as the link
            val skipText = context?.getString(R.string.skip_for_now)
            val spanText = skipText ?: ""
            // A string searched for itself is found at index 0, and a null string gives 0. For
            // example, a 12-character text gets a span from 0 to 12.
            val spanStart = skipText?.indexOf(spanText) ?: 0
            ss.setSpan(
                clickableSpan,
                spanStart,
                spanStart + spanText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.skipForNow.text = ss
            binding.skipForNow.setLinkTextColor(congratsTextColor)
            // Without LinkMovementMethod, taps on the ClickableSpan would not reach onClick.
            binding.skipForNow.movementMethod = LinkMovementMethod.getInstance()
            binding.skipForNow.highlightColor = congratsTextColor
        }
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Paired with the restore in onCreateView, under the same key.
        outState.putBoolean("verification_mail_requested", verificationMailRequested)
    }

    private fun handleBackPressed() {
        // The callback is enabled from the start, so it takes over every back press while this
        // view exists.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backNavigation()
                }
            }
        )
    }

    private fun backNavigation() {
        // Required verification returns to the tournament screen. Update email goes back one step.
        // For any other variant, such as sign-up, the call does nothing, so back presses are
        // consumed with no navigation.
        if (verifyEmailScreen == EmailScreen.REQUIRE_EMAIL_VERIFY) {
            navController.popBackStack(R.id.main_tournament_fragment, false)
        } else if (verifyEmailScreen == EmailScreen.UPDATE_EMAIL) {
            navController.popBackStack()
        }
    }

    private fun goToUserDemographic() {
        // The navigate action is defined from verify_email_fragment. Checking the current
        // destination skips a second call, for example from a repeated tap, once navigation has
        // already left this screen.
        navController.currentDestination?.id?.let {
            if (it == R.id.verify_email_fragment) {
                navController.navigate(R.id.action_verify_email_fragment_to_user_demographic_fragment)
            }
        }
    }
}
