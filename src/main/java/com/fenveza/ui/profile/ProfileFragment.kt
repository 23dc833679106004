package com.fenveza.ui.profile

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.TournamentsStats
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentProfileBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hide
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.invisible
import com.fenveza.ui.loadCircleImageFromServer
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.ui.showBottomBar
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.handleNullWithEmptyCase
import com.fenveza.util.UtilMethods
import timber.log.Timber
import javax.inject.Inject

/**
 * Matches the delete-account direction's argument key.
 */
const val BUNDLE_EMAIL_ADDRESS = "emailAddress"

/**
 * Matches the update-profile direction's argument key.
 */
const val BUNDLE_UPDATE_PROFILE = "profileModel"

/**
 * Shows the signed-in user's profile, period stats and account menus. Menu visibility follows the
 * user's UI settings.
 */
class ProfileFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentProfileBinding

    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Scoped to MainActivity so the user data is shared with the other fragments it hosts. The
     * host activity must be MainActivity or the cast fails.
     */
    private val sharedViewModel: SharedViewModel by viewModels(
        { activity as MainActivity },

        { viewModelFactory }
    )

    private lateinit var viewModel: ProfileViewModel

    private lateinit var avatarImage: ImageView
    private lateinit var progressBar: ProgressBar
    private lateinit var navController: NavController
    private var fundsAmount = ""
    private var eWalletWithdrawalEnabled = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile, container, false
        )
        binding.lifecycleOwner = this
        // Scoped to this fragment, so the stats state is dropped together with the fragment.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(ProfileViewModel::class.java)

        showBottomBar()
        hideKeyboard()

        avatarImage = binding.userAvatar
        progressBar = binding.progressBar
        navController = findNavController()

        // The first load uses the current month, matching the month tab as the initial selection.
        val (startMonth, endMonth) = UtilMethods.getCurrentMonthDate()
        viewModel.getStatByPeriod(startMonth, endMonth)

        binding.imageBackground.loadImageFromResources(R.drawable.background_profile)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, which
        // keeps callbacks from touching a stale binding.
        sharedViewModel.userLiveData.observe(viewLifecycleOwner, { result ->
            if (result is Result.Success<*>) {
                if (result.data != null) {
                    // The shared user stream must carry a UserModel. Any other payload makes this
                    // cast throw ClassCastException.
                    val userData = result.data as UserModel

                    handleUILogicVisibility(userData)

                    val avatar = userData.avatar
                    if (avatar != null) {
                        binding.avatarCircle.hide()
                        binding.psText.hide()
                        binding.userAvatar.show()
                        binding.userAvatar.loadCircleImageFromServer(
                            R.drawable.avatar_placeholder,
                            avatar,
                            binding.progressBar
                        )
                    } else {
                        binding.userAvatar.invisible()
                        binding.avatarCircle.show()
                        binding.psText.show()
                        val testStr = UtilMethods.getAbbreviation(
                            userData.firstName, userData.lastName
                        )
                        binding.psText.text = testStr
                    }


                    // A missing first or last name becomes empty, so two null names show a single
                    // space.
                    binding.fullName.text = StringBuilder()
                        .append(userData.firstName ?: "")
                        .append(" ")
                        .append(userData.lastName ?: "")
                        .toString()

                    // Click listeners are set again on every user emission. Each call replaces the
                    // previous listener, so taps always use the most recent userData.
                    binding.updateProfile.setOnClickListener {
                        binding.updateProfile.setTouchEffect(
                            context?.getColorStateList(R.color.colorAccent),
                            context?.getColorStateList(R.color.colorWhite)
                        )
                        // The destination check stops a second quick tap from navigating again
                        // once the first tap has already left this screen. NavController throws
                        // IllegalArgumentException when an action is not defined from the current
                        // destination.
                        if (navController.currentDestination?.id == R.id.profile_fragment) {
                            val args = bundleOf(
                                "profileModel" to ProfileModel(
                                    userData.firstName,
                                    userData.lastName,
                                    userData.gender,
                                    userData.swingHand,
                                    userData.avatar
                                )
                            )
                            navController.navigate(
                                R.id.action_profile_fragment_to_update_profile_fragment,
                                args
                            )
                        }
                    }

                    binding.accountSetting.setOnClickListener {
                        if (navController.currentDestination?.id == R.id.profile_fragment) {
                            navController.navigate(R.id.action_profile_fragment_to_settings_fragment, bundleOf("profileModel" to
                                ProfileModel(userData.firstName, userData.lastName, userData.gender, userData.swingHand, userData.avatar)))
                        }
                    }

                    binding.deleteAccount.setOnClickListener {
                        binding.deleteAccount.setTouchEffect(
                            context?.getColorStateList(R.color.colorAccent),
                            context?.getColorStateList(R.color.colorWhite)
                        )
                        if (navController.currentDestination?.id == R.id.profile_fragment) {
                            val args = bundleOf("emailAddress" to userData.email)
                            navController.navigate(
                                R.id.action_profile_fragment_to_delete_account_fragment,
                                args
                            )
                        }
                    }
                }
            } else if (result is Result.Error) {
                // Errors are only logged, and the previously shown user data stays on screen.
                Timber.e("ErrorStatus")
            } else if (result is Result.NeedLogOut && activity != null) {
                (activity as MainActivity).performLogOut()
            }
        })

        // Every status hides the progress bar. Only a success also refreshes tournament data in
        // the shared model.
        viewModel.observeUploadImageAWS.observe(viewLifecycleOwner, { status ->
            when (status) {
                "SuccessStatus" -> {
                    sharedViewModel.updateTournamentsData()
                    progressBar.hide()
                }
                "ErrorStatus" -> progressBar.hide()
                else -> progressBar.hide()
            }
        })

        viewModel.tournamentsProfileStats.observe(viewLifecycleOwner, { result ->
            if (result is Result.Success<*>) {
                if (result.data != null) {
                    val tournamentsStats = result.data as TournamentsStats

                    binding.totalEntriesValue.text = tournamentsStats.totalEntriesCount.toString()
                    binding.avgDtpValue.text = tournamentsStats.avgShotDistanceToPin
                    var totalWinnings = tournamentsStats.totalWinnings.amount
                    if (totalWinnings != "--") {
                        // "--" marks a missing amount and is shown as is. Any other value gets a
                        // leading dollar sign, e.g. "12.50" becomes "$12.50". The first "$" is
                        // literal because it is followed by another "$".
                        totalWinnings = "$$totalWinnings"
                    }

                    binding.totalWinningsValue.text = totalWinnings
                    // Builds text such as "3 of 20". Both spans cover only the position digits
                    // (here the "3"), making them 1.7x larger and white while " of 20" keeps the
                    // view's style.
                    val formatNumber = tournamentsStats.bestPosition.toString() +
                            " of " + tournamentsStats.bestPositionTournamentParticipantsCount

                    val s1 = SpannableString(formatNumber)
                    s1.setSpan(
                        RelativeSizeSpan(1.7f),
                        0,
                        tournamentsStats.bestPosition.toString().length,
                        0
                    )
                    s1.setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        0,
                        tournamentsStats.bestPosition.toString().length,
                        0
                    )
                    binding.bestPositionValue.text = s1
                    binding.closestShotValue.text =
                        tournamentsStats.closestShotDistanceToPin
                    binding.winPercentValue.text =
                        (tournamentsStats.winPercentage.toString() + "%")
                    // The stats spinner is hidden only after stats have been applied or an error
                    // arrives.
                    binding.progressBarStats.hide()
                }
            } else if (result is Result.Error) {
                binding.progressBarStats.hide()
                Timber.e("ErrorStatus")
            } else if (result is Result.NeedLogOut && activity != null) {
                (activity as MainActivity).performLogOut()
            }
        })

        binding.inviteFriends.setOnClickListener {
            if (navController.currentDestination?.id == R.id.profile_fragment) {
                navController.navigate(
                    R.id.action_profile_to_invite_friends_fragment
                )
            }
        }

        // Each period tab makes itself bold, white and backed by the tab drawable, resets the
        // other two tabs, and swaps the header background. It then requests stats for its range
        // and shows the stats spinner until the stats observer hides it.
        binding.thisMonthTitle.setOnClickListener {
            context?.let {
                binding.thisMonthTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_bold)
                binding.thisYearTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_regular)
                binding.thisAllTimeTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_regular)
            }
            // These colour fallbacks apply only while the fragment has no context.
            binding.thisMonthTitle.setTextColor(context?.getColor(R.color.colorWhite) ?: Color.WHITE)
            binding.thisYearTitle.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.GRAY)
            binding.thisAllTimeTitle.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.GRAY)

            binding.thisMonthTitle.setBackgroundResource(R.drawable.background_profile_tab)
            binding.thisYearTitle.setBackgroundResource(android.R.color.transparent)
            binding.thisAllTimeTitle.setBackgroundResource(android.R.color.transparent)

            binding.topBackground.setBackgroundResource(R.drawable.background_profile_stats_left)

            val (startMonth, endMonth) = UtilMethods.getCurrentMonthDate()
            viewModel.getStatByPeriod(startMonth, endMonth)

            binding.progressBarStats.show()
        }

        binding.thisYearTitle.setOnClickListener {
            context?.let {
                binding.thisMonthTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_regular)
                binding.thisYearTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_bold)
                binding.thisAllTimeTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_regular)
            }
            binding.thisMonthTitle.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.WHITE)
            binding.thisYearTitle.setTextColor(context?.getColor(R.color.colorWhite) ?: Color.GRAY)
            binding.thisAllTimeTitle.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.GRAY)

            binding.thisMonthTitle.setBackgroundResource(android.R.color.transparent)
            binding.thisYearTitle.setBackgroundResource(R.drawable.background_profile_tab)
            binding.thisAllTimeTitle.setBackgroundResource(android.R.color.transparent)

            binding.topBackground.setBackgroundResource(R.drawable.background_swing)

            val (startMonth, endMonth) = UtilMethods.getCurrentYearDate()
            viewModel.getStatByPeriod(startMonth, endMonth)

            binding.progressBarStats.show()
        }

        binding.thisAllTimeTitle.setOnClickListener {
            context?.let {
                binding.thisMonthTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_regular)
                binding.thisYearTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_regular)
                binding.thisAllTimeTitle.typeface = ResourcesCompat.getFont(it, R.font.dinnextltpro_bold)
            }
            binding.thisMonthTitle.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.WHITE)
            binding.thisYearTitle.setTextColor(context?.getColor(R.color.grey_text_color) ?: Color.GRAY)
            binding.thisAllTimeTitle.setTextColor(context?.getColor(R.color.colorWhite) ?: Color.GRAY)

            binding.thisMonthTitle.setBackgroundResource(android.R.color.transparent)
            binding.thisYearTitle.setBackgroundResource(android.R.color.transparent)
            binding.thisAllTimeTitle.setBackgroundResource(R.drawable.background_profile_tab)

            binding.topBackground.setBackgroundResource(R.drawable.background_profile_stats_right)

            // The all-time tab requests stats without a date range.
            viewModel.getStatByPeriod()

            binding.progressBarStats.show()
        }

        // One ACTION_VIEW intent serves both legal links. Its data is overwritten before each
        // launch, so each tap opens the link just assigned.
        val intent = Intent(Intent.ACTION_VIEW)

        binding.privacyStatement.setOnClickListener {
            binding.privacyStatement.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            intent.data = Uri.parse("https://www.sample-studio.example/privacy-policy")
            startActivity(intent)

        }

        binding.termsAndConditions.setOnClickListener {
            binding.termsAndConditions.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            intent.data = Uri.parse("https://www.sample-studio.example/terms-of-use")
            startActivity(intent)
        }

        binding.email.setOnClickListener {
            binding.email.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            if (navController.currentDestination?.id == R.id.profile_fragment) {
                navController.navigate(R.id.action_profile_fragment_to_update_email_fragment)
            }
        }

        binding.address.setOnClickListener {
            binding.address.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            if (navController.currentDestination?.id == R.id.profile_fragment) {
                navController.navigate(R.id.action_profile_fragment_to_address_profile_fragment)
            }
        }

        binding.bankAccount.setOnClickListener {
            binding.bankAccount.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            if (navController.currentDestination?.id == R.id.profile_fragment) {
                navController.navigate(R.id.action_profile_fragment_to_bank_account_fragment)
            }
        }

        binding.withdrawsFunds.setOnClickListener {
            binding.withdrawsFunds.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            if (navController.currentDestination?.id == R.id.profile_fragment) {
                // The funds amount is passed only on the e-wallet route. The bank route takes no
                // arguments.
                if (eWalletWithdrawalEnabled) {
                    val args = bundleOf("fundsAmount" to fundsAmount)
                    navController.navigate(
                        R.id.action_profile_fragment_to_withdraws_funds_fragment,
                        args
                    )
                } else {
                    navController
                        .navigate(R.id.action_profile_fragment_to_bank_account_withdraws_funds_fragment)
                }
            }
        }

        binding.transactionHistory.setOnClickListener {
            binding.transactionHistory.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            if (navController.currentDestination?.id == R.id.profile_fragment) {
                navController.navigate(
                    R.id.action_profile_fragment_to_transaction_history_fragment
                )
            }
        }

        binding.taxInformation.setOnClickListener {
            binding.taxInformation.setTouchEffect(
                context?.getColorStateList(R.color.colorAccent),
                context?.getColorStateList(R.color.colorWhite)
            )
            if (navController.currentDestination?.id == R.id.profile_fragment) {
                val uri = Uri.parse("https://get-app.sample-studio.example/tax-information/1")

                // This navigates by deep link rather than by action id, so the nav graph must
                // declare a deep link that matches this URI. Otherwise navigate throws
                // IllegalArgumentException.
                navController.navigate(uri)
            }
        }

        val context = context
        // On API 30+ the installer comes from getInstallSourceInfo, and older releases use
        // getInstallerPackageName. Calling toString() on a null result yields the text "null", not
        // an empty string.
        val initiatingPackageName = if (context == null) {
            ""
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context.packageManager?.getInstallSourceInfo(context.packageName)?.initiatingPackageName.toString()
        } else {
            context.packageManager?.getInstallerPackageName(context.packageName).toString()
        }

        // The environment label is chosen from the stored server URL. When the preference is
        // unset, the production default is used. An unrecognised URL gives an empty label, and
        // only the latest environment also shows the installer.
        val versionText = when (preferences.getString(
            "SERVER_URL",
            "https://backend.golfapp.example/graphql"
        )) {
            "https://backend.golfapp.example/graphql" -> {
                // If context is null, the concatenation begins with the literal text "null".
                context?.getString(R.string.production) + " | " + UtilMethods.getVersion(context)
            }
            "https://backend-staging.golfapp.example/graphql" -> {
                context?.getString(R.string.staging) + " | " + UtilMethods.getVersion(context)
            }
            "https://backend-latest.golfapp.example/graphql" -> {
                context?.getString(R.string.latest) + " | " +
                        UtilMethods.getVersion(context) + " | " +
                        initiatingPackageName
            }
            else -> {
                ""
            }
        }

        binding.version.text = versionText

        // This sign-out passes false, while the forced sign-out on NeedLogOut uses the default
        // argument.
        binding.logOut.setOnClickListener {
            activity?.let {
                (activity as MainActivity).performLogOut(false)
            }
        }

        binding.walletBalance.setOnClickListener {
            navToNewDepositScreen()
        }
        binding.depositFunds.setOnClickListener {
            navToNewDepositScreen()
        }

        return binding.root
    }

    /**
     * Shared by the wallet balance and deposit entries, and guarded the same way as the other
     * navigation taps.
     */
    private fun navToNewDepositScreen() {
        if (navController.currentDestination?.id == R.id.profile_fragment) {
            navController.navigate(R.id.action_profile_fragment_to_deposit_fragment)
        }
    }

    /**
     * Each visibility flag is a nullable Boolean, and null counts as false, so that menu stays
     * hidden.
     */
    private fun handleUILogicVisibility(userData: UserModel) {
        val uiUserSettings = userData.uiUserSettings

        // wallet UI handling
        if (uiUserSettings.canSeeEWalletBalance == true) {
            binding.walletBalance.show()
            val funds = userData.fundsAvailable.amount.handleNullWithEmptyCase()
                .handleMoneyAppearing(userData.fundsAvailable.currency)
            binding.funds.text = funds
            // Keeps the formatted balance for the withdraw screen. It is not cleared when the
            // balance is hidden, so it holds the last value shown.
            fundsAmount = funds
        } else {
            binding.walletBalance.hide()
        }

        if (uiUserSettings.canSeeBankAccountMenu == true) {
            binding.bankAccountGroup.show()
        } else {
            binding.bankAccountGroup.hide()
        }

        if (uiUserSettings.canSeeTransactionHistoryMenu == true) {
            binding.transactionHistoryGroup.show()
        } else {
            binding.transactionHistoryGroup.hide()
        }

        if (uiUserSettings.canSeeResidentialAddressMenu == true) {
            binding.addressGroup.show()
        } else {
            binding.addressGroup.hide()
        }

        if (uiUserSettings.canSeeDepositFundsMenu == true) {
            binding.depositFundsGroup.show()
        } else {
            binding.depositFundsGroup.hide()
        }

        if (uiUserSettings.canSeeWithdrawalFundsMenu == true) {
            binding.withdrawsGroup.show()
        } else {
            binding.withdrawsGroup.hide()
        }

        if (uiUserSettings.canSeeTaxInformationMenu == true) {
            binding.taxInformationGroup.show()
        } else {
            binding.taxInformationGroup.hide()
        }

        // handle payments visibility
        if (uiUserSettings.canSeeTransactionHistoryMenu == true
            || uiUserSettings.canSeeTaxInformationMenu == true
            || uiUserSettings.canSeeBankAccountMenu == true
            || uiUserSettings.canSeeDepositFundsMenu == true
            || uiUserSettings.canSeeWithdrawalFundsMenu == true
        ) {
            // The payments header and container appear when at least one of the five payment menus
            // is visible. The address menu does not count toward this.
            binding.payments.show()
            binding.paymentsContainer.show()
        } else {
            binding.payments.hide()
            binding.paymentsContainer.hide()
        }
    }
}
