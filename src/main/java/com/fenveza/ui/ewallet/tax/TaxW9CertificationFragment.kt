/*
 * Shows a tax certification screen where the user reviews their legal name, residential address
 * and masked identification number, ticks a confirmation box and submits. onCreateView reads the
 * navigation arguments, then setupUI registers observers on an activity-scoped TaxViewModel, wires
 * click listeners and builds the styled certification text. The screen starts loading data
 * immediately, and only the submit button sends the confirmation. The outcome arrives through
 * submitStatusLiveData, whose success handler leaves the screen by a route picked from screenId.
 * The edit links open other tax screens and pass along the flags held in this fragment.
 */
package com.fenveza.ui.ewallet.tax

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.LeadingMarginSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.fenveza.data.ewallet.tax.TaxUserInfoModel
import com.fenveza.databinding.FragmentTaxW9CertificationBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showTopBar
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics
import timber.log.Timber
import javax.inject.Inject

/**
 * Holds the same text as the literal key used in the bundle built in initListeners, so receiving
 * screens can read it under either name.
 */
const val IS_FROM_W9_CERTIFICATION = "isFromW9Certification"

const val FIRST_LEADING_MARGIN_SPAN = 20

const val REST_LEADING_MARGIN_SPAN = 60

class TaxW9CertificationFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The ViewModel is scoped to the hosting MainActivity, so its LiveData and fetched data are
     * shared with other fragments of that activity; a host that is not MainActivity makes the cast
     * throw.
     */
    private val taxViewModel: TaxViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }
    /**
     * Tracks the checkbox state by hand because the box is a plain view whose drawable is swapped
     * on each click.
     */
    private var isCheckBoxChecked = false
    private var isTaxFlow = false
    private var isFromW9Certification = true
    /**
     * Chooses the exit route in navigateToProfile; null or an unmatched value falls to a plain
     * popBackStack.
     */
    private var screenId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentTaxW9CertificationBinding>(
            inflater,
            R.layout.fragment_tax_w9_certification,
            container,
            false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()
        val navHostFragment = NavHostFragment.findNavController(this)
        Analytics.with(context).screen("Tax Information - Confirmation")
        // requireArguments throws if the fragment was opened without arguments, so navigation must
        // always supply TaxW9CertificationFragmentArgs.
        isTaxFlow = TaxW9CertificationFragmentArgs.fromBundle(requireArguments()).isTaxFlow
        screenId = TaxW9CertificationFragmentArgs.fromBundle(requireArguments()).screenId
        // Must run after the arguments are read, because initListeners copies isTaxFlow into the
        // edit-screen bundle at setup time.
        setupUI(binding, navHostFragment)
        return binding.root
    }

    private fun setupUI(
        binding: FragmentTaxW9CertificationBinding,
        navController: NavController
    ) {
        // Registers the data observer before the submit observer and listeners; the fetch is
        // started before observing, so a result is not missed.
        fetchUserData(binding)
        submitResponse(binding, navController)

        initListeners(binding, navController)

        val text = getString(R.string.check_mark_tax_w9_certification)
        val spannableText = SpannableStringBuilder(text)
        val appText = getString(R.string.w9_certification)
        // Each indexOf below assumes the substring occurs in the full string; a missing one yields
        // -1, and setSpan then throws for a negative start.
        val start = text.indexOf(appText)
        spannableText.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + appText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val appTerms = getString(R.string.what_is_a_us_person)
        val startTerms = text.indexOf(appTerms)
        // Makes the "US person" phrase a link that opens the FAQ page through an ACTION_VIEW
        // intent in whatever app handles web links.
        spannableText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val browserIntent = Intent(Intent.ACTION_VIEW)
                browserIntent.data =
                    Uri.parse("https://golfapp.example/faq/in-app/what-is-a-us-person-for-tax")
                startActivity(browserIntent)
            }

        }, startTerms, startTerms + appTerms.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Paragraph 1
        val startFirst = text.indexOf(getString(R.string.tax_w9_certification_numeric1))
        // Standard(first, rest) indents the first line by 20px and wrapped lines by 60px, giving a
        // hanging indent so numbered paragraph text lines up after its number.
        spannableText.setSpan(
            LeadingMarginSpan.Standard(20, 60),
            startFirst,
            startFirst + getString(R.string.tax_w9_certification_numeric1).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val startSecond = text.indexOf(getString(R.string.tax_w9_certification_numeric2))
        spannableText.setSpan(
            LeadingMarginSpan.Standard(20, 60),
            startSecond,
            startSecond + getString(R.string.tax_w9_certification_numeric2).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Indents the link phrase 60px on its first line and not at all on wrapped lines.
        spannableText.setSpan(
            LeadingMarginSpan.Standard(60, 0),
            startTerms,
            startTerms + appTerms.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val startFourth = text.indexOf(getString(R.string.tax_w9_certification_numeric4))
        spannableText.setSpan(
            LeadingMarginSpan.Standard(20, 60),
            startFourth,
            startFourth + getString(R.string.tax_w9_certification_numeric4).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val startFifth = text.indexOf(getString(R.string.tax_w9_certification_numeric5))
        // Uses 60px for both first and wrapped lines, so this paragraph sits as a fully indented
        // block.
        spannableText.setSpan(
            LeadingMarginSpan.Standard(60, 60),
            startFifth,
            startFifth + getString(R.string.tax_w9_certification_numeric5).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        with(binding.tvAgreeToThe) {
            this.text = spannableText
            movementMethod = LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
            setHighlightColor(
                ContextCompat.getColor(
                    this.context,
                    R.color.colorAccent
                )
            ) // Sets the highlight color of the pressed link
        }
    }

    /**
     * Hides the content behind the progress indicator until a result arrives; because the LiveData
     * lives in the activity-scoped ViewModel, an earlier value may be delivered at once on
     * observe.
     */
    private fun fetchUserData(binding: FragmentTaxW9CertificationBinding) {
        taxViewModel.fetchTaxUserInfo()
        binding.taxW9CertificationContainer.hide()
        binding.progress.show()
        taxViewModel.taxUserInfoLiveData.observe(viewLifecycleOwner) { response ->
            binding.taxW9CertificationContainer.show()
            binding.progress.hide()
            when (response) {
                is Result.Success -> {
                    response.data?.let {
                        setData(it, binding)
                    }
                }

                else -> {
                    Timber.e("ErrorStatus")
                    // Every result that is not Success is cast to Result.Error; the error text
                    // falls back to an empty message, and the exception is also reported through
                    // UtilMethods.
                    val error = response as Result.Error
                    val message =
                        error.exception.message ?: ""
                    activity?.let {
                        CustomDialog().showErrorDialog(it, message)
                    }
                    UtilMethods.bugsnagReleaseNotify(error.exception)
                }
            }
        }
    }

    private fun submitResponse(
        binding: FragmentTaxW9CertificationBinding,
        navController: NavController
    ) {
        // Handles the outcome of the submit started in initListeners; on failure the content is
        // shown again so the user can retry.
        taxViewModel.submitStatusLiveData.observe(viewLifecycleOwner) { submitStatus ->
            binding.progress.hide()
            when (submitStatus) {
                is Result.Success -> {
                    navigateToProfile(navController)
                }

                else -> {
                    Timber.e("ErrorStatus")
                    val error = submitStatus as Result.Error
                    val message = error.exception.message ?: ""
                    activity?.let {
                        CustomDialog().showErrorDialog(it, message)
                    }
                    UtilMethods.bugsnagReleaseNotify(error.exception)
                    binding.taxW9CertificationContainer.show()
                }
            }
        }
    }

    private fun setData(
        taxUserInfoModel: TaxUserInfoModel,
        binding: FragmentTaxW9CertificationBinding
    ) {
        // Fills the name, then the address and identification number only when they carry content,
        // otherwise leaving the layout's existing text.
        binding.tvLegalName.text = taxUserInfoModel.legalName

        // residential address
        taxUserInfoModel.formattedAddress?.let {
            if (it.isNotEmpty()) {
                // Joins at most the first three address entries with newlines, e.g. ["1 Main St",
                // "Apt 2", "Springfield"] becomes three lines and a fourth entry is dropped.
                var formattedAddress = it.first()

                if (it.size > 1) {
                    formattedAddress += "\n" + it[1].toString()
                }

                if (it.size > 2) {
                    formattedAddress += "\n" + it[2].toString()
                }
                binding.tvResidentialAddress.text = formattedAddress
            }
        }

        // ssn
        taxUserInfoModel.identificationNumberObfuscated?.let {
            // A blank value leaves the field as it is rather than showing an empty one.
            if (it.isNotBlank()) {
                binding.tvSsn.text = it
            }
        }
    }

    private fun initListeners(
        binding: FragmentTaxW9CertificationBinding,
        navController: NavController
    ) {
        binding.btnSubmit.setOnClickListener {
            // The destination check ignores taps once navigation has already left this screen, so
            // a late tap cannot resubmit.
            if (navController.currentDestination?.id == R.id.tax_w9_certification_fragment) {
                taxViewModel.updateTaxSubmitStatus(true)
                binding.taxW9CertificationContainer.hide()
                binding.progress.show()
            }
        }

        binding.checkBoxContainer.setOnClickListener {
            // Each click flips the state; checked enables the submit button with the accent tint,
            // unchecked disables it and greys it.
            isCheckBoxChecked = !isCheckBoxChecked
            val drawable = if (isCheckBoxChecked) {
                binding.btnSubmit.isEnabled = true
                binding.btnSubmit.backgroundTintList =
                    binding.btnSubmit.context?.getColorStateList(R.color.colorAccent)
                R.drawable.ic_check_box_green
            } else {
                binding.btnSubmit.isEnabled = false
                binding.btnSubmit.backgroundTintList =
                    binding.btnSubmit.context?.getColorStateList(R.color.grey_title)
                R.drawable.input_field_background
            }
            binding.checkBox.background = context?.let { ContextCompat.getDrawable(it, drawable) }
        }

        // Built once when listeners are set up, so it carries the flag values of that moment.
        val bundle = bundleOf(
            "isFromW9Certification" to isFromW9Certification,
            "isTaxFlow" to isTaxFlow
        )

        binding.tvEditLegalName.setOnClickListener {
            navController.navigateFromTax(
                bundle,
                R.id.action_tax_w9_certification_fragment_to_legal_name_fragment
            )
        }

        binding.tvEditResidentialAddress.setOnClickListener {
            navController.navigateFromTax(
                bundle,
                R.id.action_tax_w9_certification_fragment_to_address_profile_fragment
            )
        }

        binding.tvEditSsn.setOnClickListener {
            navController.navigateFromTax(
                bundle,
                R.id.action_tax_w9_certification_fragment_to_social_security_number_fragment
            )
        }
    }

    /**
     * Navigates only while this screen is current, which blocks a double tap from issuing a second
     * navigate; it clears the checked flag first, so a later toggle starts from unchecked.
     */
    private fun NavController.navigateFromTax(
        bundle: Bundle,
        idValue: Int
    ) {
        if (currentDestination?.id == R.id.tax_w9_certification_fragment) {
            if (isCheckBoxChecked) {
                isCheckBoxChecked = !isCheckBoxChecked
            }
            navigate(idValue, bundle)
        }
    }

    private fun navigateToProfile(navController: NavController) {
        if (navController.currentDestination?.id == R.id.tax_w9_certification_fragment) {
            // Value 1 navigates forward to the profile screen; 2 and 3 pop back to the transaction
            // history or detail screen and keep that screen on the stack; anything else pops a
            // single entry.
            when (screenId) {
                1 -> {
                    navController.navigate(R.id.action_tax_w9_certification_fragment_to_profile_fragment)
                }
                2 -> navController.popBackStack(R.id.transaction_history_fragment, false)

                3 -> navController.popBackStack(R.id.transaction_detail_fragment, false)

                else -> navController.popBackStack()
            }

        }
    }

}
