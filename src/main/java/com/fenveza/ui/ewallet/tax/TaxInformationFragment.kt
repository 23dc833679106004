/*
 * Shows the start screen of the tax flow. It loads the user's tax data through a TaxViewModel
 * owned by the activity, picks the next step from the first missing field, and builds the
 * explanatory texts with tappable and bold phrases. For a US person, Next navigates to that step
 * and passes isTaxFlow and the incoming screenId. A non-US person opens the agreement section and
 * must tick the box before submitting a status through the view model. The screen then pops back
 * once a result arrives.
 */
package com.fenveza.ui.ewallet.tax

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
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
import androidx.navigation.fragment.findNavController

import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.ewallet.tax.TaxUserInfoModel
import com.fenveza.databinding.FragmentTaxInformationBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showTopBar
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics

import javax.inject.Inject

import timber.log.Timber

/**
 * Bundle key for the tax flow flag sent to the next screen; the navigation bundle below spells the
 * same literal string.
 */
const val IS_TAX_FLOW = "isTaxFlow"

const val SCREEN_ID = "screenId"

class TaxInformationFragment : Fragment(), Injectable {
    /**
     * Read from the navigation arguments in onCreateView, -1 when the caller passed none, and
     * forwarded unchanged to the next step.
     */
    private var screenId: Int? = null
    /**
     * Flipped by each tap on the checkbox container; the non-US submit runs only while it is true.
     */
    private var isCheckBoxChecked = false
    private var isNonUsCitizen = false
    /**
     * Navigation action chosen once the user's tax data loads; while it is null, Next on the US
     * path does nothing.
     */
    private var nextFlowScreenId: Int? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is owned by the hosting MainActivity rather than this fragment, so it and its
     * LiveData outlive this screen and are shared with fragments that request it the same way. The
     * cast throws if another activity hosts the fragment.
     */
    private val taxViewModel: TaxViewModel by viewModels(
        { activity as MainActivity },
        { viewModelFactory })

    /**
     * Nothing here changes it, so the next screen always receives true.
     */
    private var isTaxFlow = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentTaxInformationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tax_information, container, false
        )
        // Lets binding expressions in the layout observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this

        hideBottomBar()
        showTopBar()

        val navController = findNavController()

        Analytics.`with`(context).screen("Tax Information - Start")

        screenId = TaxInformationFragmentArgs.fromBundle(requireArguments()).screenId

        setupUI(binding, navController)
        return binding.root
    }

    private fun setupUI(
        binding: FragmentTaxInformationBinding,
        navController: NavController
    ) {
        initListeners(binding, navController)
        // Loading starts before the texts are built; the content stays hidden behind the progress
        // bar until the observer fires.
        fetchUserData(binding)

        val taxText = getString(R.string.tax_information_text)
        val colorText = SpannableStringBuilder(taxText)
        // This one span is attached to both the intro text and the checkbox label, so both phrases
        // open the same page.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://golfapp.example/faq/in-app/what-is-a-us-person-for-tax"))
                startActivity(browserIntent)
            }
        }
        // Each phrase must occur in its full string, or indexOf returns -1 and setSpan rejects the
        // negative range. The end is start plus phrase length: a phrase found at 40 with length 20
        // covers 40 up to 60, exclusive.
        val indexStartPosition = taxText.indexOf(getString(R.string.what_is_a_us_person))
        colorText.setSpan(
            clickableSpan,
            indexStartPosition,
            indexStartPosition + getString(R.string.what_is_a_us_person).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This phrase is only bolded, not made clickable.
        val indexStartTaxW9Position = taxText.indexOf(getString(R.string.what_is_a_w9))
        colorText.setSpan(
            StyleSpan(Typeface.BOLD),
            indexStartTaxW9Position,
            indexStartTaxW9Position + getString(R.string.what_is_a_w9).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val indexStartFaqPosition = taxText.indexOf(getString(R.string.faq_section))
        colorText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.golfapp.example/faq"))
                    startActivity(browserIntent)
                }
            },
            indexStartFaqPosition,
            indexStartFaqPosition + getString(R.string.faq_section).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvTaxInformation.text = colorText
        // Without LinkMovementMethod the TextView does not pass taps to its ClickableSpans.
        binding.tvTaxInformation.movementMethod = LinkMovementMethod.getInstance()
        // Colour shown behind a link while it is pressed.
        binding.tvTaxInformation.highlightColor = ContextCompat.getColor(
            binding.tvTaxInformation.context,
            R.color.colorAccent
        )


        val text = getString(R.string.check_mark_tax_information)
        val colorTextForCheckBox = SpannableStringBuilder(text)
        val indexStartPositionForCheckBoxText = text.indexOf(getString(R.string.what_is_a_us_person))
        colorTextForCheckBox.setSpan(
            clickableSpan,
            indexStartPositionForCheckBoxText,
            indexStartPositionForCheckBoxText + getString(R.string.what_is_a_us_person).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvAgreeToThe.text = colorTextForCheckBox
        binding.tvAgreeToThe.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreeToThe.highlightColor = ContextCompat.getColor(
            binding.tvAgreeToThe.context,
            R.color.colorAccent
        )
    }

    private fun initListeners(
        binding: FragmentTaxInformationBinding,
        navController: NavController
    ) {
        // Moves to the non-US path. It shows the agreement, relabels Next as Submit and disables
        // it in grey until the box is ticked.
        binding.tvNonUsCitizen.setOnClickListener {
            isNonUsCitizen = true
            binding.agreeSection.show()
            binding.tvNonUsCitizen.hide()
            binding.btnNext.isEnabled = false
            binding.btnNext.text = getString(R.string.submit)
            binding.btnNext.backgroundTintList = binding.btnNext.context?.getColorStateList(R.color.grey_title)
        }

        binding.btnNext.setOnClickListener {
            // The action runs only while this fragment is still the current destination, so a
            // repeated tap after navigating away does not fire it from the wrong place in the
            // graph.
            when (navController.currentDestination?.id) {
                R.id.tax_information_fragment -> {
                    if (isNonUsCitizen) {
                        // Once Submit is shown, the button is disabled while unticked, and this
                        // check also guards taps made while the flag is false.
                        if (isCheckBoxChecked) {
                            updateSubmitStatusAndGoBackToPreviousScreen(binding, navController)
                        }
                    } else {
                        // The keys match IS_TAX_FLOW and SCREEN_ID.
                        val bundle = bundleOf("isTaxFlow" to isTaxFlow, "screenId" to this.screenId)
                        nextFlowScreenId?.let {
                            navController.navigate(
                                it, bundle
                            )
                        }
                    }
                }
            }
        }

        binding.checkBoxContainer.setOnClickListener {
            // Each tap flips the state and updates the button and box together. Ticked enables
            // Next with the accent tint and a green check drawable; unticked disables it in grey
            // with the plain field background.
            isCheckBoxChecked = !isCheckBoxChecked
            val bg = if (isCheckBoxChecked) {
                binding.btnNext.isEnabled = true
                binding.btnNext.backgroundTintList = binding.btnNext.context?.getColorStateList(R.color.colorAccent)
                R.drawable.ic_check_box_green
            } else {
                binding.btnNext.isEnabled = false
                binding.btnNext.backgroundTintList = binding.btnNext.context?.getColorStateList(R.color.grey_title)
                R.drawable.input_field_background
            }
            // If the fragment has no context, the background is set to null.
            binding.checkBox.background = context?.let {
                ContextCompat.getDrawable(
                    it,
                    bg
                )
            }
        }
    }

    private fun updateSubmitStatusAndGoBackToPreviousScreen(
        binding: FragmentTaxInformationBinding,
        navController: NavController
    ) {
        // Sends false as the status; the observer below reacts to the outcome.
        taxViewModel.updateTaxSubmitStatus(false)

        binding.taxInformationContainer.hide()
        binding.progressBar.show()

        // Whatever the result, the progress bar hides and the screen pops back. On error, a dialog
        // with the exception message (empty if it has none) is shown first, and the exception is
        // handed to UtilMethods.bugsnagReleaseNotify.
        taxViewModel.submitStatusLiveData.observe(viewLifecycleOwner, {
            binding.progressBar.hide()
            if (it is Result.Error) {
                Timber.e("ErrorStatus")
                val message = it.exception.message ?: ""
                activity?.let { hostActivity ->
                    CustomDialog().showErrorDialog(hostActivity, message)
                }
                UtilMethods.bugsnagReleaseNotify(it.exception)
            }
            navController.popBackStack()
        })
    }

    private fun fetchUserData(binding: FragmentTaxInformationBinding) {
        taxViewModel.fetchTaxUserInfo()
        binding.taxInformationContainer.hide()
        binding.progressBar.show()

        // Any result reveals the content. A Success with data stores the next action, while a
        // Success with null data leaves nextFlowScreenId unchanged. Every other result is cast to
        // Result.Error and shown in a dialog.
        taxViewModel.taxUserInfoLiveData.observe(viewLifecycleOwner, {
            binding.taxInformationContainer.show()
            binding.progressBar.hide()
            when (it) {
                is Result.Success -> {
                    it.data?.let { taxUserInfoModel ->
                        nextFlowScreenId = detectNextFlowScreenId(taxUserInfoModel)
                    }
                }
                else -> {
                    Timber.e("ErrorStatus")
                    val error = it as Result.Error
                    val message = error.exception.message ?: ""
                    activity?.let { hostActivity ->
                        CustomDialog().showErrorDialog(hostActivity, message)
                    }
                    UtilMethods.bugsnagReleaseNotify(error.exception)
                }
            }
        })
    }

    // The first missing piece of tax data decides which screen comes next.
    private fun detectNextFlowScreenId(taxUserInfoModel: TaxUserInfoModel): Int {
        // Checks run in order and the first missing field wins: a null or blank legal name, then a
        // null or empty address, then a blank identification number. If none is missing, the W-9
        // certification action is chosen. For example, name "Ann" with address "" gives the
        // address action. An address of only spaces counts as filled, since it uses isNullOrEmpty.
        return taxUserInfoModel.run {
            if (legalName.isNullOrBlank()) R.id.action_tax_information_fragment_to_legal_name_fragment
            else if (formattedAddress.isNullOrEmpty()) R.id.action_tax_information_fragment_to_address_profile_fragment
            else if (identificationNumberObfuscated.isNullOrBlank()) R.id.action_tax_information_fragment_to_social_security_number_fragment
            else R.id.action_tax_information_fragment_to_tax_w9_certification_fragment
        }
    }

}
