/*
 * Collects the user's legal first and last name, fills the fields from the current user profile
 * and saves the edited names through the tax view model. While the view is built it also loads tax
 * user info, and that info decides which tax step comes next. Text edits go to the view model, and
 * its validity LiveData turns the continue button on or off. A click saves the names, then waits
 * for a new save result before moving on. In the tax flow it goes to the chosen step; otherwise it
 * returns to the previous screen.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentLegalNameBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics
import javax.inject.Inject
import timber.log.Timber

class LegalNameFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both view models are scoped to the hosting MainActivity, so their LiveData keeps its last
     * value across visits to this screen. The cast fails if a different activity hosts the
     * fragment.
     */
    private val taxViewModel: TaxViewModel by viewModels(
        ownerProducer = { activity as MainActivity },
        factoryProducer = { viewModelFactory }
    )

    private val sharedViewModel: SharedViewModel by viewModels(
        ownerProducer = { activity as MainActivity },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Holds a navigation action id. It is set only after tax info loads successfully; while it
     * stays null, the tax-flow branch of navigateToNextScreen does not navigate.
     */
    private var nextFlowScreenId: Int? = null
    private var screenId: Int? = null

    private var isTaxFlow = false
    private var isFromW9Certification = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentLegalNameBinding>(
            inflater,
            R.layout.fragment_legal_name, container, false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()

        val navController = findNavController()
        Analytics.with(context).screen("Legal Name - Form")
        // The arguments are read before setupUI, because setupUI uses isFromW9Certification to
        // choose the button label.
        isFromW9Certification = LegalNameFragmentArgs.fromBundle(requireArguments()).isFromW9Certification
        isTaxFlow = LegalNameFragmentArgs.fromBundle(requireArguments()).isTaxFlow
        screenId = LegalNameFragmentArgs.fromBundle(requireArguments()).screenId
        setupUI(binding, navController)
        return binding.root
    }

    private fun setupUI(
        binding: FragmentLegalNameBinding,
        navController: NavController
    ) {
        initListeners(binding, navController)
        fetchUserData(binding)
        binding.btnContinue.text = getString(if (isFromW9Certification) R.string.save else R.string.continue_word)
        // The profile load and the tax info load share one progress view and one form container.
        // The form is shown again by the tax info observer, or here on a profile error.
        binding.taxLegalNameContainer.hide()
        binding.progress.show()
        sharedViewModel.fetchCurrentUser()
        sharedViewModel.userLiveData.observe(viewLifecycleOwner) {
            binding.progress.hide()
            when (it) {
                is Result.Success -> {
                    it.data?.let { user -> setupNames(user, binding) }
                }
                else -> {
                    binding.taxLegalNameContainer.show()
                    Timber.e("ErrorStatus")
                    // Any result other than Success is cast to Result.Error.
                    val error = it as Result.Error
                    val message = error.exception.message ?: ""
                    activity?.let { activity ->
                        CustomDialog().showErrorDialog(
                            activity,
                            message
                        )
                    }
                    UtilMethods.bugsnagReleaseNotify(error.exception)
                }
            }
        }
    }

    private fun setupNames(user: UserModel, binding: FragmentLegalNameBinding) {
        // Legal names take priority, then the plain profile names, then an empty string. For
        // example, a null legalFirstName with a firstName of "Ann" fills in "Ann".
        val firstName = user.legalFirstName ?: user.firstName ?: ""
        val lastName = user.legalLastName ?: user.lastName ?: ""
        binding.etFirstName.setText(firstName)
        binding.etSecondName.setText(lastName)
    }

    private fun initListeners(
        binding: FragmentLegalNameBinding,
        navController: NavController
    ) {

        // Each edit sends the field's text to the view model, which recalculates
        // isLegalNameValidLiveData.
        binding.etFirstName.afterTextChanged { taxViewModel.changedFirstName(it) }
        binding.etSecondName.afterTextChanged { taxViewModel.changedLastName(it) }

        taxViewModel.isLegalNameValidLiveData.observe(viewLifecycleOwner) { isValid ->
            val backgroundTintRes = if (isValid) R.color.colorAccent else R.color.grey_title
            binding.btnContinue.backgroundTintList = binding.btnContinue.context?.getColorStateList(backgroundTintRes)
            binding.btnContinue.isEnabled = isValid
        }

        binding.btnContinue.setOnClickListener {
            // The click is ignored unless this screen is the current destination, so a tap that
            // arrives after navigation has started does nothing.
            if (navController.currentDestination?.id == R.id.legal_name_fragment) {
                val firstName = binding.etFirstName.text.toString()
                val lastName = binding.etSecondName.text.toString()

                // Earlier observers are removed so that repeated clicks don't pile up observers
                // that would each react to the save result.
                taxViewModel.userLegalNameLiveData.removeObservers(viewLifecycleOwner)
                // Activity-scoped LiveData replays its stored value to a new observer right away.
                // That value is captured here so the replay can be told apart from the result of
                // this save.
                val previousResult = taxViewModel.userLegalNameLiveData.value
                taxViewModel.updateLegalName(firstName, lastName)
                binding.taxLegalNameContainer.hide()
                binding.progress.show()

                taxViewModel.userLegalNameLiveData.observe(viewLifecycleOwner) {
                    // This is a reference comparison, so only a newly emitted Result object counts
                    // as the outcome of this save.
                    if (it === previousResult) return@observe
                    binding.progress.hide()
                    when (it) {
                        is Result.Success -> {
                            navigateToNextScreen(navController)
                        }
                        else -> {
                            binding.taxLegalNameContainer.show()
                            Timber.e("ErrorStatus")
                            val error = it as Result.Error
                            val message = error.exception.message ?: ""
                            activity?.let { activity ->
                                CustomDialog().showErrorDialog(
                                    activity,
                                    message
                                )
                            }
                            UtilMethods.bugsnagReleaseNotify(error.exception)
                        }
                    }
                }
            }
        }
    }

    private fun fetchUserData(binding: FragmentLegalNameBinding) {
        taxViewModel.fetchTaxUserInfo()

        binding.taxLegalNameContainer.hide()
        binding.progress.show()
        // The observer runs on every emission. A Success with null data leaves nextFlowScreenId
        // unchanged.
        taxViewModel.taxUserInfoLiveData.observe(viewLifecycleOwner) {
            binding.taxLegalNameContainer.show()
            binding.progress.hide()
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
                    activity?.let { activity ->
                        CustomDialog().showErrorDialog(
                            activity,
                            message
                        )
                    }
                    UtilMethods.bugsnagReleaseNotify(error.exception)
                }
            }
        }
    }

    // Picks the first tax step the user still has to complete
    private fun detectNextFlowScreenId(taxUserInfoModel: TaxUserInfoModel): Int {
        // The checks run in order, so the address comes first. An empty address leads to the
        // address screen whatever the identification number is. A present address with a blank
        // number leads to the social security number screen. If both are present, it goes to W-9
        // certification.
        return when {
            taxUserInfoModel.formattedAddress.isNullOrEmpty() -> R.id.action_legal_name_fragment_to_address_profile_fragment
            taxUserInfoModel.identificationNumberObfuscated.isNullOrBlank() -> R.id.action_legal_name_fragment_to_social_security_number_fragment
            else -> R.id.action_legal_name_fragment_to_tax_w9_certification_fragment
        }
    }

    private fun navigateToNextScreen(navController: NavController) {
        // The destination is checked again because the save result arrives asynchronously, and by
        // then the screen may have changed.
        if (navController.currentDestination?.id != R.id.legal_name_fragment) return
        if (isTaxFlow) {
            // The tax-flow flag and screenId are passed on under these argument names, so the next
            // destination gets the same flow context.
            val bundle = bundleOf(
                "isTaxFlow" to isTaxFlow,
                "screenId" to screenId
            )
            nextFlowScreenId?.let { navController.navigate(it, bundle) }
        } else {
            // Outside the tax flow, for example when editing from W-9 certification, a save just
            // returns to the previous screen.
            navController.popBackStack()
        }
    }
}
