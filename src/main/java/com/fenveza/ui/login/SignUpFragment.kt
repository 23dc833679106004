/*
 * Runs the sign-up screen. It binds the layout's views to fields, builds the tappable terms,
 * privacy and log-in links, and passes email, password, consent and birthday input to
 * UserEntryViewModel. Each input event first updates the view model. handleSignUpButton then reads
 * the view model's LiveData flags and booleans to toggle the button and the check icons for each
 * rule. Text watchers exist only between onResume and onPause, and they rely on the lateinit
 * fields that onCreateView sets. Submission goes through signUpUser, and the entryResult and
 * errorResult observers turn the outcome into navigation, progress-bar changes or dialogs.
 */
package com.fenveza.ui.login

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.fenveza.R
import com.fenveza.databinding.FragmentSignUpBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.*
import com.fenveza.ui.settings.EmailScreen
import com.fenveza.util.CustomDialog
import com.fenveza.util.UserErrorException
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics
import javax.inject.Inject

class SignUpFragment : Fragment(), Injectable {

    /**
     * Field-injected and read at the start of onCreateView, so injection has to happen before the
     * view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: UserEntryViewModel
    /**
     * Held on the fragment rather than the view, so a birthday picked earlier can be put back into
     * birthdayTextView when onCreateView runs again for the same instance.
     */
    private var storedBirthday: String? = null

    private lateinit var emailEditText: EditText
    private lateinit var passwordEditText: EditText
    private lateinit var emailCheckBox: ImageView
    private lateinit var passwordCheckBox: ImageView
    private lateinit var twelveCharactersCheckBox: ImageView
    private lateinit var oneNumberCheckBox: ImageView
    private lateinit var oneLetterCheckBox: ImageView
    private lateinit var specialCharacterCheckBox: ImageView
    private lateinit var enterValidEmailTextView: TextView
    private lateinit var signUpButton: MaterialButton
    private lateinit var agreeContainer: View
    private lateinit var birthdayTextView: TextView
    /**
     * These keep the exact watcher instances so that onPause can remove them. Without that, every
     * onResume would stack another watcher, and each keystroke would validate several times.
     */
    private var emailWatcher: TextWatcher? = null
    private var passwordWatcher: TextWatcher? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so validation flags and the picked birthday outlive a recreated
        // view.
        viewModel = ViewModelProvider(this, viewModelFactory).get(UserEntryViewModel::class.java)
        val binding: FragmentSignUpBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false)
        // Lets binding expressions in the layout observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this

        Analytics.with(context).screen("Sign-up")

        agreeContainer = binding.agreeSection
        signUpButton = binding.signUpButton

        emailEditText = binding.emailEditText
        passwordEditText = binding.passwordEditText

        emailCheckBox = binding.emailCheckbox
        passwordCheckBox = binding.passwordCheckbox
        twelveCharactersCheckBox = binding.twelveCharacters
        oneNumberCheckBox = binding.oneNumberCheckBox
        oneLetterCheckBox = binding.oneLetterCheckBox
        specialCharacterCheckBox = binding.oneSymbolCheckBox
        enterValidEmailTextView = binding.enterValidEmail

        val checkBoxContainer = binding.checkBoxContainer
        val checkBox = binding.checkBox
        birthdayTextView = binding.birthdayTextView
        val birthdayContainer = binding.birthdayContainer
        // The terms and privacy spans share one ACTION_VIEW intent. Each onClick sets its data
        // just before startActivity, so the link tapped decides the URI.
        val intent = Intent(Intent.ACTION_VIEW)
        val navController = NavHostFragment.findNavController(this)

        showTopBar()

        // When the view is rebuilt after a birthday was chosen, this restores the text and
        // re-evaluates the button.
        if (storedBirthday != null) {
            birthdayTextView.text = storedBirthday
            birthdayTextView.setTextColor(context?.getColorStateList(R.color.colorWhite))
            handleSignUpButton(viewModel)
        }

        birthdayContainer.setOnSingleClickListener {
            // The picked date does not come back from this call. It arrives through the
            // observeBirthdayDialog observer further down.
            viewModel.showDatePickerDialog(activity)
        }

        // If the fragment has no context, none of the links are built. Inside the block, getString
        // and getColor resolve against that context.
        context?.apply {
            val termsOfService = getString(R.string.terms_of_service)
            val privacyPolicy = getString(R.string.privacy_policy)
            val agreeToText = getString(R.string.I_agree_to_the, termsOfService, privacyPolicy)
            val agreeCategorySpannable = SpannableStringBuilder(agreeToText)

            val termsOfServiceClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    intent.data = Uri.parse("https://www.appmaker.example/terms-of-use")
                    this@SignUpFragment.startActivity(intent)
                }
            }

            val termsSpannableStart = agreeToText.indexOf(termsOfService)
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the term out of the
            // clickable region.
            agreeCategorySpannable.setSpan(
                termsOfServiceClickableSpan,
                termsSpannableStart,
                termsSpannableStart + termsOfService.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val privacyPolicyClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    intent.data = Uri.parse("https://www.appmaker.example/privacy-policy")
                    this@SignUpFragment.startActivity(intent)
                }
            }

            val privacySpannableStart = agreeToText.indexOf(privacyPolicy)
            agreeCategorySpannable.setSpan(
                privacyPolicyClickableSpan,
                privacySpannableStart,
                privacySpannableStart + privacyPolicy.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.agreeToThe.text = agreeCategorySpannable
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod. Without
            // it, the links render but do nothing. The highlight color tints the span while it is
            // pressed.
            binding.agreeToThe.movementMethod = LinkMovementMethod.getInstance()
            binding.agreeToThe.setHighlightColor(getColor(R.color.grey_text_color))


            val login = getString(R.string.log_in)
            val alreadyMember = getString(R.string.already_a_member, login)
            val logInCategorySpannable = SpannableStringBuilder(alreadyMember)
            val logInClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    binding.logIn.setLinkTextColor(getColor(R.color.colorGrey))
                    // The destination check stops a second tap, made after navigation has already
                    // left this screen, from calling an action the new destination does not
                    // define. NavController throws in that case.
                    if (navController.currentDestination?.id == R.id.sign_up_fragment)
                        navController.navigate(R.id.action_sign_up_fragment_to_sign_in_fragment)
                }
            }

            val loginSpannableStart = alreadyMember.indexOf(login)
            logInCategorySpannable.setSpan(
                logInClickableSpan,
                loginSpannableStart,
                loginSpannableStart + login.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.logIn.text = logInCategorySpannable
            binding.logIn.movementMethod = LinkMovementMethod.getInstance()
            binding.logIn.setHighlightColor(getColor(R.color.colorAccent))
        }

        // Prefill test credentials on dev builds
        if (UtilMethods.isDevFlavor()) {
            emailEditText.setText("@example.com")
            passwordEditText.setText("qwerty12345!")

            // The watchers are attached only in onResume, so setText here triggers no validation,
            // and it has to be run by hand.
            viewModel.performEmailValidation(emailEditText.text.toString())
            viewModel.performPasswordValidation(passwordEditText.text.toString(), false)
            handleSignUpButton(viewModel)
        }

        checkBoxContainer.setOnClickListener {
            // Toggles consent in the view model and re-evaluates the button at once. Hiding the
            // keyboard keeps the revealed button in view.
            viewModel.handleCheckBoxVisibility(checkBox)
            handleSignUpButton(viewModel)
            hideKeyboard()
        }

        // The outcome arrives as a string. Three fixed status values are handled directly, and any
        // other string is shown as a message in an info dialog together with the entered email.
        viewModel.entryResult.observe(viewLifecycleOwner, Observer {

            when (it) {
                "SuccessStatus" -> {
                    // The same destination guard applies here, so a repeated success emission
                    // after navigation does not navigate twice.
                    if (navController.currentDestination?.id == R.id.sign_up_fragment) {
                        navController.navigate(
                            R.id.action_sign_up_fragment_to_verify_email_fragment,
                            bundleOf(
                                "verifyEmailScreen" to EmailScreen.SING_UP,
                                "userEmailAddress" to emailEditText.text.toString()
                            )
                        )
                    }
                    binding.progressBar.hide()
                }
                "ErrorStatus" -> {
                    binding.progressBar.hide()
                    // The button's click handler disabled itself on press, so after an error it
                    // has to be re-armed before the user can retry.
                    setSignUpClickListener()
                }
                "LoadingStatus" -> {
                    binding.progressBar.show()
                }
                else -> {
                    CustomDialog().showInfoDialog(
                        this,
                        it,
                        emailEditText.text.toString()
                    )
                }
            }
        })

        viewModel.observeBirthdayDialog.observe(viewLifecycleOwner, Observer {
            // Only false emissions update the birthday. The value is read from storedBirthdayValue
            // and copied into storedBirthday so it can be restored when the view is recreated.
            if (!it) {
                birthdayTextView.text = viewModel.storedBirthdayValue
                storedBirthday = viewModel.storedBirthdayValue
                birthdayTextView.setTextColor(context?.getColorStateList(R.color.colorAccent))
                binding.birthdateCheckbox.show()
                handleSignUpButton(viewModel)
            }
        })

        // Consent resets every time the view is created. This runs after the earlier
        // handleSignUpButton calls, and the call in onResume then hides the button until the box
        // is ticked again.
        viewModel.isCheckBoxChecked = false

        // Checks run in order: the exception type first, then two exact message strings, and
        // finally a generic dialog that shows the raw message.
        viewModel.errorResult.observe(viewLifecycleOwner, Observer {
            activity?.apply {
                when {
                    it is UserErrorException -> {
                        val titleText = it.title
                        val closeText = getString(R.string.close)
                        val messageText = it.userMessage

                        CustomDialog().showUserErrorDialog(this, closeText, messageText, titleText)
                    }
                    it.message == "OBSOLETE_APP_VERSION" -> CustomDialog().showUpdateRequiredDialog(this)
                    it.message == "USER_SUSPENDED" -> {
                        val disabledMessage = getString(R.string.your_account_suspended)
                        val closeMessage = getString(R.string.close)
                        CustomDialog().showUserSuspendedDialog(this, closeMessage, disabledMessage)
                    }
                    else -> {
                        val message = getString(R.string.we_sorry)
                        CustomDialog().showErrorDialog(this, it.message, message)
                    }
                }
            }
        })

        return binding.root
    }

    /**
     * The button appears only when all four conditions hold. The two LiveData flags must be
     * exactly true, so a null value, meaning not yet validated, counts as failing. For example, a
     * valid email and password with consent ticked but no birthday keeps the button hidden and the
     * agree section shown.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun handleSignUpButton(viewModel: UserEntryViewModel) {
        if (viewModel.isEmailValid.value == true && viewModel.isPasswordValid
                .value == true && viewModel.isCheckBoxChecked && viewModel.isBirthdayFilled
        ) {
            signUpButton.show()
            agreeContainer.invisible()
            setSignUpClickListener()
        } else {
            signUpButton.hide()
            agreeContainer.show()
            signUpButton.disableClickListener()
        }

        context?.apply {
            val greenOvalCheckbox = ContextCompat.getDrawable(this, R.drawable.ic_check_box_green)
            val errorCheckbox = ContextCompat.getDrawable(this, R.drawable.ic_error)

            // A null value leaves the icon as it was, so a field that has never been validated
            // shows no error icon. The non-null assertion relies on this null check.
            if (viewModel.isEmailValid.value != null) emailCheckBox.setImageDrawable(
                if (viewModel.isEmailValid.value!!) greenOvalCheckbox else errorCheckbox
            )

            if (viewModel.isPasswordValid.value != null) passwordCheckBox.setImageDrawable(
                if (viewModel.isPasswordValid.value!!) greenOvalCheckbox else errorCheckbox
            )

            // Each password rule has its own icon, driven by its own LiveData. The rule icons are
            // updated independently of the overall isPasswordValid result.
            if (viewModel.isPasswordIncludesTwelveSymbols.value != null) {
                twelveCharactersCheckBox.setImageDrawable(
                    if (viewModel.isPasswordIncludesTwelveSymbols.value!!) greenOvalCheckbox else errorCheckbox
                )
            }

            if (viewModel.isPasswordIncludesOneNumber.value != null) {
                oneNumberCheckBox.setImageDrawable(
                    if (viewModel.isPasswordIncludesOneNumber.value!!) greenOvalCheckbox else errorCheckbox
                )
            }

            if (viewModel.isPasswordIncludesOneLetter.value != null) {
                oneLetterCheckBox.setImageDrawable(
                    if (viewModel.isPasswordIncludesOneLetter.value!!) greenOvalCheckbox else errorCheckbox
                )
            }

            if (viewModel.isPasswordIncludesSpecialCharacter.value != null) {
                specialCharacterCheckBox.setImageDrawable(
                    if (viewModel.isPasswordIncludesSpecialCharacter.value!!) greenOvalCheckbox else errorCheckbox
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-validates the current text on every resume, because the fields may hold text that was
        // entered or restored while no watcher was attached.
        viewModel.performEmailValidation(emailEditText.text.toString())
        viewModel.performPasswordValidation(passwordEditText.text.toString(), false)
        handleSignUpButton(viewModel)

        emailWatcher = emailEditText.doAfterTextChanged { text ->
            viewModel.performEmailValidation(text.toString())
            handleSignUpButton(viewModel)
            // The "enter a valid email" hint is toggled only after validation has produced a
            // value, so it stays as laid out until the first check.
            if (viewModel.isEmailValid.value != null) {
                if (viewModel.isEmailValid.value!!) enterValidEmailTextView.hide()
                else enterValidEmailTextView.show()
            }
        }

        passwordWatcher = passwordEditText.doAfterTextChanged { text ->
            viewModel.performPasswordValidation(text.toString(), false)
            handleSignUpButton(viewModel)
        }
    }

    override fun onPause() {
        // Removing the exact stored instances matters, because a new lambda would not match the
        // registered watcher. The references are cleared so that onResume starts fresh.
        emailWatcher?.let { emailEditText.removeTextChangedListener(it) }
        passwordWatcher?.let { passwordEditText.removeTextChangedListener(it) }
        emailWatcher = null
        passwordWatcher = null
        super.onPause()
    }

    private fun setSignUpClickListener() {
        signUpButton.setOnClickListener {
            // Disables itself before calling signUpUser to prevent a double submission. Only the
            // ErrorStatus branch re-arms it.
            signUpButton.disableClickListener()
            val email = emailEditText.text.toString()
            val password = passwordEditText.text.toString()
            // The birthday is read from the displayed TextView, not from storedBirthday, so
            // whatever text the view shows is what gets sent.
            viewModel.signUpUser(email, password, birthdayTextView.text.toString())
        }
    }
}
