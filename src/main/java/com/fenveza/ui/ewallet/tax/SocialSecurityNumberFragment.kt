/*
 * Collects a nine-digit number on a tax-information screen, sends it through the activity-scoped
 * TaxViewModel and leaves the screen once a result arrives. onCreateView reads the navigation
 * arguments and logs a screen event only in the tax flow. It then calls setupUI, which wires the
 * listeners and builds the description text with a tappable span. Pressing continue passes the
 * text to updateSSN, swaps the form for a progress view and observes ssnLiveData: a Success
 * navigates on, and any other result brings the form back with an error dialog. After every edit
 * the continue button is enabled only while the field's raw text is nine characters long.
 */
package com.fenveza.ui.ewallet.tax

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentSocialSecurityNumberBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import timber.log.Timber
import javax.inject.Inject

class SocialSecurityNumberFragment : Fragment(), Injectable {

    /**
     * Must be injected before taxViewModel is first read, because the lazy viewModels delegate
     * asks this factory for the instance on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared with the rest of the tax flow through the activity's store
    private val taxViewModel: TaxViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }

    /**
     * When true, the button reads save and a success pops back to the previous screen instead of
     * moving on to W9 certification.
     */
    private var isFromW9Certification = false
    private var isTaxFlow = false
    /**
     * Passed unchanged to the W9 certification destination; fromBundle gives -1 when the argument
     * is absent.
     */
    private var screenId: Int? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSocialSecurityNumberBinding>(inflater, R.layout.fragment_social_security_number, container, false)
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()

        val navController = NavHostFragment.findNavController(this)

        // requireArguments throws if the fragment has no arguments bundle at all, while a missing
        // single key just takes its default from fromBundle.
        isFromW9Certification = SocialSecurityNumberFragmentArgs.fromBundle(requireArguments()).isFromW9Certification
        isTaxFlow = SocialSecurityNumberFragmentArgs.fromBundle(requireArguments()).isTaxFlow
        screenId = SocialSecurityNumberFragmentArgs.fromBundle(requireArguments()).screenId

        // The screen event is sent only in the tax flow, tagged with the TAX_INFORMATION flow and
        // the SSN type.
        if(isTaxFlow){
            Analytics.with(context).screen("Identification Number - Form",
                Properties().putValue("flow", "TAX_INFORMATION").putValue("type", "SSN"));
        }

        setupUI(binding, navController)

        return binding.root
    }


    private fun setupUI(binding: FragmentSocialSecurityNumberBinding, navController: NavController){
        initListeners(binding, navController)
        binding.btnContinue.text = getString(if (isFromW9Certification) R.string.save else R.string.continue_word)
        val text = getString(R.string.social_security_number_description)
        val clickPart = getString(R.string.you_can_learn_more_here)
        // The description string must contain the link phrase; otherwise start is -1 and setSpan
        // rejects the negative range.
        val start = text.indexOf(clickPart)
        val clickSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://tourapp.example/security/")
                })
            }
        }
        val spannableString = SpannableStringBuilder(text).apply {
            setSpan(clickSpan, start, start + clickPart.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        with(binding.tvSsnDescription) {
            this.text = spannableString
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so
            // the link would not open.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = ContextCompat.getColor(context, R.color.colorAccent)
        }
    }


    private fun initListeners(binding: FragmentSocialSecurityNumberBinding, navController: NavController) {

        binding.btnContinue.setOnClickListener {
            // Only acts while this screen is the current destination, so a tap arriving after
            // navigation has begun does nothing.
            if (navController.currentDestination?.id == R.id.social_security_number_fragment) {
                val ssn = binding.etSsn.text.toString()
                // Captured before updateSSN so the observer can skip the value the LiveData
                // already held, which LiveData hands to a new observer at once.
                val previousResult = taxViewModel.ssnLiveData.value
                taxViewModel.updateSSN(ssn)
                binding.taxSsnContainer.hide()
                binding.progress.show()
                val ssnLiveData = taxViewModel.ssnLiveData

                // Clears the observer left by an earlier tap, so repeated taps never stack
                // observers that would each navigate or show a dialog.
                ssnLiveData.removeObservers(viewLifecycleOwner)
                // The observer is tied to the view lifecycle, so it stops when the view is
                // destroyed, even if no result has arrived.
                ssnLiveData.observe(viewLifecycleOwner) { result ->
                    if (result === previousResult) return@observe
                    binding.progress.hide()
                    if (result is Result.Success) {
                        navigateToNextScreen(navController)
                    } else {
                        binding.taxSsnContainer.show()
                        Timber.e("ErrorStatus")
                        // Any result that is not Success is treated as Result.Error here.
                        val errorStatus = (result as Result.Error)
                        activity?.let {
                            // A null exception message shows an empty dialog text rather than
                            // failing.
                            CustomDialog().showErrorDialog(it, errorStatus.exception.message.orEmpty())
                        }
                        UtilMethods.bugsnagReleaseNotify(errorStatus.exception)
                    }
                }
            }
        }

        // Done hides the keyboard and consumes the event; other actions return false so the
        // default handling still runs.
        binding.etSsn.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                true
            } else
                false
        }

        binding.etSsn.afterTextChanged {
            // The SSN is complete once all 9 digits are entered
            val isCorrect = binding.etSsn.rawText.length == 9
            changeBtnState(binding, isCorrect)
            changeInputFieldState(binding, isCorrect)
        }
    }

    /**
     * Checks the destination again because the observer can fire after the screen has already
     * navigated away.
     */
    private fun navigateToNextScreen(navController: NavController) = with(navController) {
        if (currentDestination?.id == R.id.social_security_number_fragment) {
            if (isFromW9Certification) {
                popBackStack()
            } else {
                // Passes isTaxFlow and screenId under those keys to the certification screen.
                navigate(R.id.action_social_security_number_fragment_to_tax_w9_certification_fragment,
                    bundleOf("isTaxFlow" to isTaxFlow, "screenId" to screenId))
            }
        }
    }

    /**
     * For example, nine characters give the accent tint and an enabled button, while eight give
     * grey and a disabled one.
     */
    internal fun changeBtnState(binding: FragmentSocialSecurityNumberBinding, isCorrect: Boolean) = with(binding){
        btnContinue.apply {
            backgroundTintList = context?.getColorStateList(if (isCorrect) R.color.colorAccent else R.color.grey_title)
            isEnabled = isCorrect
        }
    }

    /**
     * Draws the card stroke and shows the green check only for a complete number; if the fragment
     * is detached and context is null, nothing changes.
     */
    internal fun changeInputFieldState(binding: FragmentSocialSecurityNumberBinding, isCorrect: Boolean) = with(binding){
        context?.let {
            cvSsn.setStrokeColor(it.getColorStateList(if (isCorrect) R.color.colorAccent else R.color.black_overlay))
            checkboxSsn.background = if (isCorrect) ContextCompat.getDrawable(it, R.drawable.ic_check_box_green) else null
        }
    }
}
