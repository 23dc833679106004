/*
 * Runs a password-reset screen: the user types an email, the view model validates it on each edit,
 * and the fragment shows or hides the reset button, the warning text and the checkbox icon to
 * match the view model's isEmailValid value. Tapping the active reset button sends the email to
 * the view model. entryResult then drives a progress bar and a final status message, and
 * errorResult chooses which CustomDialog popup to show. onCreateView stores the view references
 * that onResume later uses, so it must run first.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.fenveza.R
import com.fenveza.databinding.FragmentResetPasswordBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.UserErrorException
import javax.inject.Inject

class ResetPasswordFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: UserEntryViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var emailEditText: EditText
    private lateinit var emailCheckBox: View
    private lateinit var enterValidEmailText: TextView
    private lateinit var resetButtonSelected: View
    private lateinit var resetButtonUnselected: View
    /**
     * Set to false whenever a new view is inflated so that view gets its own text watcher;
     * onResume sets it to true after attaching one, so later resumes don't add a second watcher.
     */
    private var emailWatcherAdded = false


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentResetPasswordBinding>(inflater,
                R.layout.fragment_reset_password,
                container,
                false)

        binding.lifecycleOwner = this

        emailEditText = binding.emailEditText
        emailWatcherAdded = false
        resetButtonSelected = binding.resetButtonSelected
        resetButtonUnselected = binding.resetButtonUnselected
        enterValidEmailText = binding.enterValidEmail
        emailCheckBox = binding.emailCheckbox

        hideBottomBar()
        showTopBar()

        // Hiding the button right after sending the request blocks a second tap from it until the
        // email watcher shows it again.
        binding.resetButtonSelected.setOnClickListener {
            viewModel.resetPassword(binding.emailEditText.text.toString())
            binding.resetButtonSelected.hide()
        }

        // Statuses are matched as literal strings, and any other value is ignored. Both error and
        // success end in handleServerResponse, which removes both buttons and the spinner, so the
        // result stays on screen until the user edits the email again.
        viewModel.entryResult.observe(viewLifecycleOwner, { status ->
            when (status) {
                "ErrorStatus" -> {
                    binding.statusResponseText.text = context?.getString(R.string.something_went_wrong)
                    binding.statusResponseText.setTextColor(context?.getColorStateList(R.color.red_error_color))
                    handleServerResponse(binding)
                }
                "SuccessStatus" -> {
                    binding.statusResponseText.text = context?.getString(R.string.please_check_email)
                    binding.statusResponseText.setTextColor(context?.getColorStateList(R.color.colorAccent))
                    handleServerResponse(binding)
                }
                "LoadingStatus" -> {
                    binding.progressBar.show()
                }
            }
        })

        // Stops early when the fragment has no activity, since every dialog needs one. A
        // UserErrorException supplies its own title and message; otherwise the exception message
        // is compared with two fixed codes, and anything else is shown as raw text under a generic
        // apology heading.
        viewModel.errorResult.observe(viewLifecycleOwner, {
            val activity = activity ?: return@observe
            if (it is UserErrorException) {
                val customDialog = CustomDialog()
                customDialog.showUserErrorDialog(
                        activity,
                        activity.getString(R.string.close),
                        it.userMessage,
                        it.title)

            } else if (it.message == "OBSOLETE_APP_VERSION") {
                val customDialog = CustomDialog()
                customDialog.showUpdateRequiredDialog(
                        activity)
            } else if (it.message == "USER_SUSPENDED") {
                val customDialog = CustomDialog()
                customDialog.showUserSuspendedDialog(
                        activity,
                        activity.getString(R.string.close),
                        activity.getString(R.string.your_account_suspended))
            } else {
                val customDialog = CustomDialog()
                customDialog.showErrorDialog(
                        activity,
                        it.message,
                        activity.getString(R.string.we_sorry))
            }
        })

        return binding.root
    }

    /**
     * This is the shared end state after a server reply: only the status text stays visible.
     */
    private fun handleServerResponse(binding: FragmentResetPasswordBinding) {
        binding.statusResponseText.show()
        binding.resetButtonSelected.hide()
        binding.resetButtonUnselected.hide()
        binding.progressBar.hide()
    }

    override fun onResume() {
        super.onResume()

        // Validates the text already in the field on each resume, including text that was there
        // before the watcher existed, so isEmailValid matches what is on screen.
        viewModel.performEmailValidation(emailEditText.text.toString())

        if (emailWatcherAdded) return
        emailWatcherAdded = true
        emailEditText.afterTextChanged {
            viewModel.performEmailValidation(it)
            // If isEmailValid holds no value yet, the buttons, warning and icon are left as they
            // are.
            viewModel.isEmailValid.value?.let { isEmailValid ->
                if (isEmailValid) {
                    resetButtonSelected.show()
                    enterValidEmailText.hide()
                    context?.let { emailCheckBox.background = ContextCompat.getDrawable(it, R.drawable.ic_check_box_green) }
                } else {
                    resetButtonSelected.hide()
                    resetButtonUnselected.show()
                    enterValidEmailText.show()
                    context?.let { emailCheckBox.background = ContextCompat.getDrawable(it, R.drawable.ic_error) }
                }
            }
        }
    }
}
