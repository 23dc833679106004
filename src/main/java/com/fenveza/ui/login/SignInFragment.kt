/*
 * Runs the email-and-password sign-in screen by building a UserEntryViewModel, observing its
 * entryResult and errorResult LiveData, and then either navigating on or showing a dialog. Each
 * edit to either field is validated in the view model, and handleSignUpButton then reads the
 * validity LiveData to swap between the active button and its inactive card. A tap on the active
 * button disables it and calls logInUser. entryResult then drives the progress bar, re-enables the
 * button on error and navigates on success. The lateinit views are set in onCreateView before
 * onResume attaches the text watchers once per view.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.fenveza.R
import com.fenveza.databinding.FragmentSignInBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.disableClickListener
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.UserErrorException
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics
import javax.inject.Inject

class SignInFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var signUpButtonSelected: MaterialButton
    private lateinit var signUpButtonUnselected: CardView
    private lateinit var emailEditText: EditText
    private lateinit var passwordEditText: EditText
    /**
     * Guards onResume so that repeated resumes do not stack extra watchers on the same EditTexts.
     */
    private var textWatchersAdded = false
    private lateinit var viewModel: UserEntryViewModel
    

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // Scoped to this fragment, so the same view model instance outlives view recreation while
        // the fragment exists.
        viewModel = ViewModelProvider(this, viewModelFactory)[UserEntryViewModel::class.java]
        val binding: FragmentSignInBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false)
        binding.lifecycleOwner = this
        Analytics.with(context).screen("Login")

        hideBottomBar()
        showTopBar()

        if(UtilMethods.isDevFlavor()) {
            binding.emailEditText.setText("tester@mail.example")
            binding.passwordEditText.setText("PASSWORD_PLACEHOLDER")
        }

        signUpButtonSelected = binding.signUpButtonSelected
        signUpButtonUnselected = binding.signUpButtonUnselected
        emailEditText = binding.emailEditText
        passwordEditText = binding.passwordEditText
        // Reset for each new view, because freshly inflated EditTexts have no watchers yet and the
        // next onResume must attach them again.
        textWatchersAdded = false

        val navController = NavHostFragment.findNavController(this)

        binding.forgotPassword.setOnClickListener {
            binding.forgotPasswordText.setTouchEffect(context?.getColorStateList(R.color.colorWhite),context?.getColorStateList(R.color.grey_text_color))
            // Navigates only while still on the sign-in destination, because a second tap after
            // leaving would ask for an action that the new destination does not define.
            val current = navController.currentDestination
            current?.let {
                if (current.id == R.id.signIn_fragment) {
                    navController.navigate(R.id.action_sign_in_fragment_to_reset_password_fragment)
                }
            }

        }
        // Statuses arrive as plain strings, and any value other than the three handled ones is
        // ignored.
        viewModel.entryResult.observe(viewLifecycleOwner, Observer {
            when (it) {
                "SuccessStatus" -> {
                    val current = navController.currentDestination
                    current?.let {
                        if (current.id == R.id.signIn_fragment) {
                                // A completed onboarding goes to tournaments; otherwise the user
                                // goes to the demographic screen first.
                                if(viewModel.isOnBoardingCompleted == true)
                                    navController.navigate(R.id.action_sign_in_fragment_to_tournaments_fragment)
                                else {
                                    navController.navigate(R.id.action_sign_in_fragment_to_user_demographic_fragment)
                                }
                        }
                    }
                    binding.progressBar.hide()
                }

                "LoadingStatus" -> {
                    binding.progressBar.show()
                }

                "ErrorStatus" -> {
                    // Undoes the disable done in the click listener so that the user can retry.
                    signUpButtonSelected.isEnabled = true
                    binding.progressBar.hide()
                }

                else -> {
                    // no need to handle
                }
            }
        })

        // A UserErrorException supplies its own title and message, while other errors are routed
        // by matching their message text against fixed codes.
        viewModel.errorResult.observe(viewLifecycleOwner, Observer {
            activity?.let { activity ->
                when (it) {

                    is UserErrorException -> {
                        CustomDialog().showUserErrorDialog(activity, activity.getString(R.string.close), it.userMessage, it.title)
                    }
                    else -> {
                        if (it.message == "OBSOLETE_APP_VERSION") {
                            CustomDialog().showUpdateRequiredDialog(activity)
                        } else if (it.message == "USER_SUSPENDED") {
                            CustomDialog().showUserSuspendedDialog(activity, activity.getString(R.string.close), activity.getString(R.string.your_account_suspended))
                        } else {
                                CustomDialog().showErrorDialog(activity, it.message, activity.getString(R.string.we_sorry))
                        }
                    }

                }
            }
        })

        // Validates the text already in the fields, such as dev-flavor prefill, so the button
        // state is right before any typing.
        viewModel.performEmailValidation(emailEditText.text.toString())
        viewModel.performPasswordValidation(passwordEditText.text.toString(), true)

        handleSignUpButton(viewModel)

        return binding.root
    }

    private fun handleSignUpButton(viewModel: UserEntryViewModel) {
        // Unset LiveData values count as invalid, so the button stays inactive until both checks
        // report true.
        val validEmail = viewModel.isEmailValid.value ?: false
        val validPassword = viewModel.isPasswordValid.value ?: false

        if (validEmail && validPassword) {
            signUpButtonSelected.show()
            signUpButtonUnselected.hide()
            signUpButtonSelected.setOnClickListener {
                // Disabled at once to block duplicate sign-in requests, until ErrorStatus
                // re-enables it or success navigates away.
                it.isEnabled = false
                viewModel.logInUser(email = emailEditText.text.toString(), password = passwordEditText.text.toString())
            }
        } else {
            signUpButtonSelected.hide()
            signUpButtonUnselected.show()
            signUpButtonSelected.disableClickListener()
        }
    }

    override fun onResume() {
        super.onResume()
        if (textWatchersAdded) return
        textWatchersAdded = true
        // Each change re-runs validation and then refreshes the button, so both fields are
        // rechecked on every keystroke.
        emailEditText.afterTextChanged {
            viewModel.performEmailValidation(it)
            handleSignUpButton(viewModel)
        }

        passwordEditText.afterTextChanged {
            viewModel.performPasswordValidation(it, true)
            handleSignUpButton(viewModel)
        }
    }

}
