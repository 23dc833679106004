/*
 * Lets the user enter a new email address and sends it for update. The current address comes from
 * the user data in the activity-scoped SharedViewModel. Typed text goes to UpdateEmailViewModel
 * for validation, and its validity result drives the continue button and the status icon. A click
 * either rejects an address equal to the current one or sends the update. On success the screen
 * navigates to email verification with the address that was sent. Errors show a dialog, and a
 * log-out result hands control to MainActivity.
 */
package com.fenveza.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentUpdateEmailBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.show
import com.fenveza.util.CustomDialog
import javax.inject.Inject
import timber.log.Timber

class UpdateEmailFragment : Fragment(), Injectable {

    /**
     * Nullable so it can be cleared in onDestroyView; onResume reaches it through safe calls.
     */
    private var fragmentUpdateEmailBinding: FragmentUpdateEmailBinding? = null
    lateinit var navController: NavController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Owned by MainActivity, so this instance is shared with any other screen that uses the same
     * owner and factory.
     */
    private val sharedViewModel: SharedViewModel by viewModels(factoryProducer = { viewModelFactory },
        ownerProducer = { activity as MainActivity }
    )

    private val viewModel: UpdateEmailViewModel by viewModels(factoryProducer = { viewModelFactory })

    /**
     * Holds the current address from userLiveData.
     */
    private var userEmailAddress = ""

    /**
     * The address sent with the last update request, passed on to the verify-email screen.
     */
    private var submittedEmailAddress = ""

    /**
     * Reset on each new view, so a recreated view gets one text watcher of its own even though
     * onResume runs many times.
     */
    private var textWatchersAdded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val fragmentBinding = DataBindingUtil.inflate<FragmentUpdateEmailBinding>(inflater, R.layout.fragment_update_email, container, false).apply {
            lifecycleOwner = this@UpdateEmailFragment
        }
        fragmentUpdateEmailBinding = fragmentBinding
        textWatchersAdded = false
        navController = NavHostFragment.findNavController(this)

        handleBackPressed()
        hideBottomBar()

        sharedViewModel.userLiveData.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> {
                    // Null data leaves the stored address unchanged; the cast throws
                    // ClassCastException if the payload is not a UserModel.
                    result.data?.let { data ->
                        val user = data as UserModel
                        // A null email is stored as an empty string, so the duplicate check on
                        // click compares against "".
                        userEmailAddress = user.email.orEmpty()
                        fragmentBinding.currentEmail.text = getString(R.string.current_address, user.email)
                    }
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    if (activity != null) {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        viewModel.userUpdateEmailLiveData.observe(viewLifecycleOwner, Observer { result ->

            when (result) {
                is Result.Success -> {

                    // The address passed on is the one that was sent, not the current field text.
                    if (submittedEmailAddress.isNotEmpty()) {
                        goToVerifyEmail(submittedEmailAddress)
                    }

                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                    activity?.let { activity ->
                        CustomDialog().showErrorDialog(activity, result.exception.message .orEmpty())
                    }
                }
                is Result.NeedLogOut -> {
                    activity?.let { activity ->
                        (activity as MainActivity).performLogOut()
                    }

                }
            }

        })

        // Both branches set the same three properties, so the button's enabled state and colours
        // always follow the last validity value.
        viewModel.isEmailValid.observe(viewLifecycleOwner, Observer { isValid ->

            if (isValid) {
                fragmentBinding.continueButton.isEnabled = isValid
                fragmentBinding.continueButton.backgroundTintList = context?.getColorStateList(R.color.colorAccent)
                fragmentBinding.continueButton.setTextColor(context?.getColor(R.color.colorWhite) ?: -1)
            } else {
                fragmentBinding.continueButton.isEnabled = isValid
                fragmentBinding.continueButton.backgroundTintList = context?.getColorStateList(R.color.black_input_field)
                fragmentBinding.continueButton.setTextColor(context?.getColor(R.color.grey_text_color) ?: -7829368)
            }
        })

        fragmentBinding.continueButton.setOnClickListener {
            val email = fragmentBinding.emailEditText.text.toString()

            if (userEmailAddress == email){
                activity?.let { activity ->
                    CustomDialog().showErrorDialog(activity, getString(R.string.duplicated_email))
                }
            } else {
                // Kept apart from the current address, so a failed request can be sent again.
                submittedEmailAddress = email
                viewModel.updateUserEmail(submittedEmailAddress)
            }

        }

        fragmentBinding.backLayout.setOnClickListener {
            backButtonNavigation()
        }

        // A second observer on the same validity LiveData, registered only when a context exists;
        // both icons are loaded once and reused for each change.
        context?.let {

            val valid = ContextCompat.getDrawable(it, R.drawable.ic_check_box_green)
            val invalid = ContextCompat.getDrawable(it, R.drawable.ic_error)

            viewModel.isEmailValid.observe(viewLifecycleOwner, Observer
            { isValid ->

                fragmentBinding.emailCheckbox.show()
                fragmentBinding.emailCheckbox.background = if (isValid) valid else invalid

            })

        }

        return fragmentBinding.root

    }

    private fun handleBackPressed() {
        // Tied to the view lifecycle, so the callback is removed with the view; enabled from the
        // start, it replaces default back handling with a back-stack pop.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backButtonNavigation()
            }
        })
    }

    private fun goToVerifyEmail(newEmail: String) {

        // The action is defined from this destination, and navigating with it from elsewhere
        // throws IllegalArgumentException, so navigation happens only while this screen is
        // current.
        if (navController.currentDestination?.id == R.id.update_email_fragment) {

            // The keys come from the companion constants, and the verify-email screen reads its
            // arguments under them.
            val bundle = bundleOf(

                VERIFY_EMAIL_SCREEN to EmailScreen.UPDATE_EMAIL,
                USER_EMAIL_ADDRESS to newEmail
            )
            navController.navigate(R.id.action_update_email_fragment_to_verify_email_fragment, bundle)

        }
    }

    private fun backButtonNavigation() {

        navController.popBackStack()

    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground, so the flag keeps repeated resumes from
        // stacking validation watchers.
        if (textWatchersAdded) return
        textWatchersAdded = true
        fragmentUpdateEmailBinding?.emailEditText?.afterTextChanged { edit ->
            viewModel.performEmailValidation(edit)
        }
    }

    override fun onDestroyView() {
        // Cleared before the superclass call, so no reference to the destroyed view outlives it.
        fragmentUpdateEmailBinding = null
        super.onDestroyView()
    }

    companion object {
        const val VERIFY_EMAIL_SCREEN = "verifyEmailScreen"
        const val USER_EMAIL_ADDRESS = "userEmailAddress"
    }
}
