/*
 * Lets the user find a mailing address by typed search, pick a suggestion, add an apartment line
 * and save it, or shows the stored address with an option to replace it. Typed text is debounced
 * and sent through AddressProfileViewModel, whose places results fill AddressProfileAdapter; a
 * tapped suggestion comes back through onSearchItemClick and becomes selectedAddress. Saving goes
 * through the same ViewModel, and its result either moves on in the tax flow, pops back, or
 * refetches the current user so SharedViewModel's user data redraws the stored address. Tax user
 * info is fetched up front so the next tax screen can be known before a save finishes.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.ewallet.tax.TaxUserInfoModel
import com.fenveza.data.profile.AddressModel
import com.fenveza.data.profile.UserAddress
import com.fenveza.databinding.FragmentAddressProfileBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.ewallet.tax.TaxViewModel
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.setVisibility
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import com.fenveza.util.VerticalItemDecoration
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import javax.inject.Inject
import timber.log.Timber

const val VERTICAL_SPACE_DECORATION = 10

const val PLACES_SEARCH_DELAY = 1000.toLong()

const val ADDRESS_LINE_AMOUNT = 2

const val ADDRESS_LINE_FULL_AMOUNT = 3

const val SECOND_ADDRESS_LINE_INDEX = 1

const val THIRD_ADDRESS_LINE_INDEX = 2

/**
 * Acts as its own adapter click listener, so suggestion taps arrive at onSearchItemClick.
 */
class AddressProfileFragment : Fragment(), Injectable, OnSearchItemClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var viewModel: AddressProfileViewModel
    internal lateinit var binding: FragmentAddressProfileBinding
    private lateinit var addressItemAdapter: AddressProfileAdapter

    /**
     * Debounce timer for the search field; it is replaced on every text change, so only the last
     * one can fire.
     */
    private var timer: CountDownTimer? = null
    //the address picked from the search results
    private var selectedAddress: AddressModel? = null

    private val taxViewModel by viewModels<TaxViewModel>({ activity as MainActivity }, { viewModelFactory })
    private val sharedViewModel by viewModels<SharedViewModel>({ activity as MainActivity }, { viewModelFactory })
    /**
     * Navigation action ID chosen once the tax user info arrives; it stays null until then, and
     * navigateToNextScreen does nothing while it is null.
     */
    private var nextFlowScreenId: Int? = null
    private var isFromW9Certification = false
    private var isTaxFlow = false
    /**
     * Passed on unchanged in the bundle for the next tax screen.
     */
    private var screenId: Int? = null

    //this parameter if we need navigate back after click save/update button
    private val isNeedBackNavigation: Boolean by lazy {
        // Read from the navigation arguments on first use; AddressProfileFragmentArgs gives false
        // when the key is absent.
        AddressProfileFragmentArgs.fromBundle(requireArguments()).isNeedBackNavigation
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_address_profile,
                container, false
            )
        // Lets the data-bound layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        showTopBar()
        hideBottomBar()
        val navController = NavHostFragment.findNavController(this)
        // Scoped to this fragment, unlike taxViewModel and sharedViewModel, which are owned by
        // MainActivity and so shared with other screens.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(AddressProfileViewModel::class.java)
        isFromW9Certification =
            AddressProfileFragmentArgs.fromBundle(requireArguments()).isFromW9Certification
        isTaxFlow = AddressProfileFragmentArgs.fromBundle(requireArguments()).isTaxFlow
        screenId = AddressProfileFragmentArgs.fromBundle(requireArguments()).screenId
        if (isTaxFlow) {
            Analytics.with(context).screen("Address - Form", Properties().putValue("flow", "TAX_INFORMATION"))
        } else {
            Analytics.with(context).screen("Address - Form")
        }

        // Starts the tax info request now, so nextFlowScreenId can be set before a save completes.
        fetchUserData()
        addressItemAdapter = AddressProfileAdapter(this)
        binding.recyclerView.adapter = addressItemAdapter
        binding.recyclerView.addItemDecoration(
            VerticalItemDecoration(10)
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )
        // A success with data renders the stored address through showFilledAddress, which also
        // picks between the search form and the filled view; an error shows a dialog and is
        // reported.
        sharedViewModel.userLiveData.observe(viewLifecycleOwner, Observer {
            binding.progress.hide()
            when (it) {
                is Result.Success -> {
                    it.data?.let {
                        showFilledAddress(it.address)
                    }
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                    val message = it.exception.message.orEmpty()
                    activity?.let { context -> CustomDialog().showErrorDialog(context, message) }
                    UtilMethods.bugsnagReleaseNotify(it.exception)
                }
                else -> {}
            }
        })
        binding.tvTitleToolbar.setVisibility(isTaxFlow)
        // Only a tax flow that didn't start from W9 certification goes on to another screen after
        // saving, so only it labels the button as continue.
        val textButtonId = if (isTaxFlow && !isFromW9Certification) R.string.continue_word else R.string.save
        binding.btnSave.text = getString(textButtonId)

        // With no selected address nothing is saved, but the filled view is still hidden and the
        // apartment field cleared.
        binding.btnSave.setOnClickListener() {
            selectedAddress?.let { address ->
                binding.progress.show()
                // A blank apartment line is sent as null; for example "  " becomes null while "4B"
                // is kept.
                if (address.line2 != null) {
                    address.line2?.takeIf { it.isBlank() }?.let {
                        address.line2 = null
                    }
                }
                viewModel.saveUserAddress(address)
            }
            binding.filledAddressContainer.hide()
            hideKeyboard()
            // Clearing this field fires its afterTextChanged handler, which writes the empty text
            // into selectedAddress.line2.
            binding.etDetailedAddress.text.clear()
        }

        // Keeps the apartment line of the selected suggestion in step with what the user types.
        binding.etDetailedAddress.afterTextChanged {
            selectedAddress?.line2 = it
        }

        // Debounces the search: each change cancels the pending timer and starts a new one-second
        // timer, so typing "12 Main" quickly runs one search for "12 Main" a second after the last
        // key.
        binding.addressEditText.afterTextChanged { text ->
            timer?.cancel()
            timer = object : CountDownTimer(1000, 1000) {
                override fun onTick(p0: Long) {}

                override fun onFinish() {
                    // This emptiness check stops the clear done in onSearchItemClick from starting
                    // a search.
                    if (binding.addressEditText.text.toString().isNotEmpty()) {
                        binding.progress.show()
                        viewModel.performPlacesSearch(text)
                    }
                }
            }
            timer?.start()
        }

        // Hides the two helper texts while the search field has focus and shows them again when
        // focus leaves.
        binding.addressEditText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.weWillNever.hide()
                    binding.appropriateMailing.hide()
                } else {
                    binding.weWillNever.show()
                    binding.appropriateMailing.show()
                }
            }


        viewModel.placesLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            binding.progress.hide()
            when (it) {
                is Result.Success -> {
                    // An absent or empty list shows the no-results view and hides the list; any
                    // other list does the reverse.
                    it.data?.let { places ->
                        if (places.addresses.isNullOrEmpty()) {
                            binding.noResults.setVisibility(true, true)
                        } else {
                            binding.noResults.setVisibility(false, true)
                        }

                        if (places.addresses.isNullOrEmpty()) {
                            binding.recyclerView.setVisibility(false, true)
                        } else {
                            binding.recyclerView.setVisibility(true, true)
                        }

                        // A fresh mutable copy is passed because the adapter keeps the list it
                        // gets and clears it in place.
                        addressItemAdapter.setItems(
                            (places.addresses ?: emptyList()).toMutableList()
                        )
                    }
                }

                is Result.Error -> {
                    Timber.e("ErrorStatus")
                    val message = it.exception.message.orEmpty()
                    activity?.let { context -> CustomDialog().showErrorDialog(context, message) }
                    UtilMethods.bugsnagReleaseNotify(it.exception)
                }
                else -> {}
            }
        })

        viewModel.addressResponseLiveData.observe(
            viewLifecycleOwner, Observer
            {
                // On success the tax flow moves on to the next screen, a caller that set
                // isNeedBackNavigation is popped back to, and otherwise the user is refetched so
                // userLiveData redraws the saved address.
                when (it) {
                    is Result.Success -> {
                        if (isTaxFlow) {
                            binding.progress.hide()
                            binding.filledAddressContainer.show()
                            Analytics.with(context).screen("Address - Details")
                            navigateToNextScreen(navController)
                        } else if (isNeedBackNavigation) {
                            navController.popBackStack()
                        } else {
                            sharedViewModel.fetchCurrentUser()
                        }
                    }
                    is Result.Error -> {
                        val message = it.exception.message.orEmpty()
                        activity?.let { context -> CustomDialog().showErrorDialog(context, message) }
                        UtilMethods.bugsnagReleaseNotify(it.exception)
                        // After a failed save the suggestions are dropped and the filled view is
                        // shown again, since the save click hid it.
                        addressItemAdapter.clearData()
                        binding.progress.hide()
                        binding.filledAddressContainer.show()
                    }
                    else -> {}
                }

            })
        return binding.root
    }

    /**
     * Acts only while this fragment is still the current destination, so a repeated success can't
     * fire an action that the Navigation component would reject from another destination.
     */
    private fun navigateToNextScreen(navController: NavController) {
        val currentDestination = navController.currentDestination ?: return
        if (currentDestination.id == R.id.address_profile_fragment) {
            // Coming from W9 certification returns there; otherwise the action picked by
            // detectNextFlowScreenId is taken, and nothing happens if the tax info hasn't arrived
            // yet.
            if (isFromW9Certification) {
                navController.popBackStack()
            } else {
                val bundle =
                    bundleOf(
                        "isTaxFlow" to isTaxFlow,
                        "screenId" to screenId
                    )
                nextFlowScreenId?.let { navController.navigate(it, bundle) }
            }
        }
    }

    /**
     * Lines of formattedMultiline map to street, apartment and city. For example ["1 Main St", "",
     * "Springfield"] shows the street and city, hides the apartment text and offers the apartment
     * field with the save button; a non-blank second line is shown instead, with the update
     * button.
     */
    private fun showFilledAddress(address: UserAddress?) {

        // A null address or an empty line list falls back to the search form.
        if (address?.formattedMultiline.isNullOrEmpty()) {
            binding.filledAddressContainer.hide()
            binding.inputFormContainer.show()
            return
        }

        binding.filledAddressContainer.show()
        binding.inputFormContainer.hide()

        try {
            address?.formattedMultiline?.let {
                if (it.isNotEmpty()) {
                    binding.filledStreet.text = it.first()
                    // With a single line only the street is set; the apartment and city views keep
                    // whatever state they had.
                    if (it.size >= 2) {
                        val line2 = it[1]
                        if (line2.isNullOrBlank()) {
                            binding.filledApt.hide()
                            binding.updateAddress.hide()
                            binding.tvApartmentFieldName.show()
                            binding.cvDetailedAddress.show()
                            binding.btnSave.show()
                        } else {
                            binding.filledApt.show()
                            binding.filledApt.text = line2
                            binding.updateAddress.show()
                            binding.tvApartmentFieldName.hide()
                            binding.cvDetailedAddress.hide()
                            binding.btnSave.hide()
                        }
                        binding.filledCity.text = if (it.size >= 3) {
                            binding.filledCity.show()
                            it[2]
                        } else {
                            binding.filledCity.hide()
                            ""
                        }
                    }
                    Analytics.with(context).screen("Address - Details")
                }
            }
        } catch (e: Exception) {
            Timber.e("ErrorStatus")
            UtilMethods.bugsnagReleaseNotify(e)
        }

        // Update switches back to the search form with an empty suggestion list.
        binding.updateAddress.setOnClickListener() {
            binding.updateAddress.setTouchEffect(
                context?.getColorStateList(R.color.colorWhite),
                context?.getColorStateList(R.color.colorAccent)
            )
            binding.inputFormContainer.show()
            binding.filledAddressContainer.hide()
            addressItemAdapter.clearData()
        }

        binding.inputFormContainer.hide()
        binding.filledAddressContainer.show()
    }

    /**
     * Shows the tapped suggestion as an unsaved address: the apartment field and save button
     * appear, the update button and apartment text are hidden, and the city line hides when the
     * suggestion has no city.
     */
    override fun onSearchItemClick(address: AddressModel) {
        selectedAddress = address
        hideKeyboard()
        addressItemAdapter.clearData()
        if (isTaxFlow) {
            Analytics.with(context).screen("Address - Form - Confirmation", Properties().putValue("flow", "TAX_INFORMATION"))
        } else {
            Analytics.with(context).screen("Address - Form - Confirmation")
        }
        // Clearing the search text restarts the debounce timer, but the empty-text check in
        // onFinish prevents a search.
        binding.addressEditText.text.clear()
        binding.inputFormContainer.hide()
        binding.filledAddressContainer.show()
        binding.updateAddress.hide()
        binding.tvApartmentFieldName.show()
        binding.cvDetailedAddress.show()
        binding.btnSave.show()
        binding.filledStreet.text = address?.line1
        binding.filledApt.hide()

        binding.filledCity.text = if (address?.city.isNullOrBlank()) {
            binding.filledCity.hide()
            ""
        } else {
            binding.filledCity.show()
            address?.city
        }
    }

    /**
     * Triggers the tax info fetch and records which tax screen follows from the result; errors are
     * shown and reported.
     */
    private fun fetchUserData() {
        taxViewModel.fetchTaxUserInfo()
        taxViewModel.taxUserInfoLiveData.observe(viewLifecycleOwner, Observer
        {
            if (it is Result.Success) {
                it.data?.let { model ->
                    nextFlowScreenId = detectNextFlowScreenId(model)
                }
            } else if (it is Result.Error) {
                Timber.e("ErrorStatus")
                val message = it.exception.message.orEmpty()
                activity?.let { context -> CustomDialog().showErrorDialog(context, message) }
                UtilMethods.bugsnagReleaseNotify(it.exception)
            }
        })
    }

    /**
     * A null or blank identification number leads to the social security number screen, otherwise
     * straight to W9 certification.
     */
    private fun detectNextFlowScreenId(model: TaxUserInfoModel) =
        if (model.identificationNumberObfuscated.isNullOrBlank()) {
            R.id.action_address_profile_fragment_to_social_security_number_fragment
        } else {
            R.id.action_address_profile_fragment_to_tax_w9_certification_fragment
        }
}
