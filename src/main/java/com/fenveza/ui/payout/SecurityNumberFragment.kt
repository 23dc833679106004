/*
 * Collects a security number in a numeric field, adds dashes as the user types, and has the view
 * model validate the digits so the check icon and continue button follow the result. Continue
 * sends the dash-free number with the incoming personal info to the financial info screen. Save
 * for later stores the number through the view model and returns to the profile screen.
 * onCreateView must run before onResume, which uses the edit text stored there, attaches the
 * watchers once per view and refills the field from the stored number.
 */
package com.fenveza.ui.payout

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R
import com.fenveza.databinding.FragmentSecurityNumberBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.show
import javax.inject.Inject

/**
 * This must match the "securityInfo" key written by the navigation action's arguments.
 */
const val BUNDLE_SECURITY_INFO = "securityInfo"

class SecurityNumberFragment : Fragment(), Injectable {

    /**
     * Set in onCreateView, so onResume and the helpers always work on the current view's field.
     */
    private lateinit var securityNumberEditText: EditText
    /**
     * Lets onResume attach watchers and refill the field only on its first run for each view.
     */
    private var textListenersAdded = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SecurityNumberViewModel by viewModels { viewModelFactory }
    /**
     * Read from the navigation arguments on the first continue tap; requireArguments throws if the
     * fragment has no arguments.
     */
    private val personalInfo: PersonalInfo? by lazy {
        SecurityNumberFragmentArgs.fromBundle(requireArguments()).personalInfo
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentSecurityNumberBinding>(
                inflater, R.layout.fragment_security_number, container, false
        )

        binding.lifecycleOwner = this
        hideBottomBar()
        hideTopBar()

        securityNumberEditText = binding.securityNumberEditText
        // Each new view brings a fresh EditText with no watchers, so the flag is cleared for
        // onResume to add them again.
        textListenersAdded = false

        // Shows the green check or the error icon and enables continue only for a valid number;
        // does nothing while no context is attached.
        viewModel.isSecurityNumberValid.observe(viewLifecycleOwner, Observer { isValid ->
            val context = context

            if (context != null) {
                val checkGDrawable = ContextCompat.getDrawable(context, R.drawable.ic_check_box_green)
                val checkYDrawable = ContextCompat.getDrawable(context, R.drawable.ic_error)

                binding.securityNumberCheckbox.apply {
                    show()
                    background = if (isValid.not()) checkYDrawable else checkGDrawable
                }

                binding.continueButton.apply {
                    if (isValid) {
                        setBackgroundColor(context.getColor(R.color.colorAccent))
                        setTextColor(context.getColor(R.color.colorWhite))
                        isEnabled = true
                    } else {
                        setBackgroundColor(context.getColor(R.color.black_input_field))
                        setTextColor(context.getColor(R.color.grey_text_color))
                        isEnabled = false
                    }
                }
            }
        })

        val navController = NavHostFragment.findNavController(this)

        binding.continueButton.setOnClickListener {
            val securityNumber = getSecurityNumber()

            val bundle = bundleOf(
                    "personalInfo" to personalInfo,
                    "securityInfo" to securityNumber
            )

            // A repeated tap that arrives after the first has already navigated finds another
            // destination and is ignored, instead of asking for an action that destination lacks.
            navController.currentDestination?.run {
                if (id == R.id.security_number_fragment) {
                    navController.navigate(
                            R.id.action_security_number_to_financial_info_fragment,
                            bundle
                    )
                }
            }
        }

        val title = context?.getString(R.string.pinseeker_is_reqired)
        val linkedString = SpannableString(title)

        // The link starts at "More info »" and spans 11 characters, the length of that phrase, so
        // only the phrase is styled as a link.
        linkedString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }, title?.indexOf("More info \u00bb") ?: 0, (title?.indexOf("More info \u00bb")?.plus(11))
                ?: 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.title.text = linkedString
        binding.title.setLinkTextColor(context?.getColor(R.color.colorAccent) ?: Color.GREEN)
        binding.title.movementMethod = LinkMovementMethod.getInstance()
        binding.title.highlightColor = context?.getColor(R.color.colorAccent) ?: Color.GREEN

        binding.saveForLater.setOnClickListener {
            val securityNumber = getSecurityNumber()
            viewModel.saveSecurityNumberToPreferences(securityNumber)
            // Returns to the profile screen and keeps it on the stack, since inclusive is false.
            navController.popBackStack(R.id.profile_fragment, false)
        }

        return binding.root
    }


    override fun onResume() {
        super.onResume()
        securityNumberEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Later resumes skip this, which would otherwise stack duplicate watchers and overwrite
        // the typed text with the stored number.
        if (textListenersAdded) return
        textListenersAdded = true

        // Inserts a dash after the 3rd and 6th character while the user is typing forward
        securityNumberEditText.addTextChangedListener(object : TextWatcher {
            // Length before the current edit, taken in beforeTextChanged, so onTextChanged can
            // tell growth from deletion.
            var len = 0

            override fun afterTextChanged(s: Editable) {}

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                val pStr = securityNumberEditText.text.toString()

                // Adds a dash only when the text has just grown to 3 or 6 characters, so deleting
                // back to those lengths adds none; typing 1, 2, 3 gives "123-", then 4, 5 gives
                // "123-45-".
                if ((pStr.length == 3 && len < pStr.length) || (pStr.length == 6 && len < pStr.length)) {
                    securityNumberEditText.append("-")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                len = securityNumberEditText.text.toString().count()
            }
        })

        securityNumberEditText.afterTextChanged {
            // Validation sees digits only, so "123-45-6789" is checked as "123456789".
            viewModel.performSecurityNumberValidation(securityNumberEditText.text.toString().replace("-", ""))
        }

        resetSecurityNumber()
    }

    /**
     * Appends the stored number one character at a time so the dash watcher formats it as if
     * typed, turning "123456789" into "123-45-6789", and each append triggers validation.
     */
    private fun resetSecurityNumber() {
        val number = viewModel.getSecurityNumberFromPreferences()
        securityNumberEditText.text.clear()

        number?.forEach { char ->
            securityNumberEditText.append(char.toString())
        }
    }

    /**
     * Removes the inserted dashes, giving the digits that are passed on by continue and saved by
     * save for later.
     */
    private fun getSecurityNumber() = securityNumberEditText.text.toString().replace("-", "")
}
