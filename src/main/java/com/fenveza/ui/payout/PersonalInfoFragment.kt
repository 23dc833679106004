/*
 * Collects a user's name and postal address so a payout can be claimed. onCreateView inflates the
 * layout and assigns the field views. It starts fetching stored personal info and wires
 * PersonalInfoViewModel LiveData to check marks, the progress bar and the send button. Fetched
 * data fills the fields, and the names fall back to the navigation-argument bundle when the
 * fetched ones are empty. Send calls claimPayout with the current field values; on success it
 * refreshes the current user and navigates to the profile. onResume attaches the validation text
 * watchers once per view, so it relies on onCreateView having assigned the lateinit fields first.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.payout.UserPersonalInfo
import com.fenveza.databinding.FragmentPersonalInfoBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.setOnSingleClickListener
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import javax.inject.Inject
import timber.log.Timber

class PersonalInfoFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: PersonalInfoFragmentArgs by lazy {
        PersonalInfoFragmentArgs.fromBundle(
            requireArguments()
        )
    }
    private val payoutId: String? by lazy { args.payoutIdBundle }
    private val personalInfo: UserInfoBundle? by lazy { args.personalInfoBundle }
    private val viewModel: PersonalInfoViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the hosting activity, so this is the same instance other fragments in MainActivity
     * get; the cast fails if the host is any other activity.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }

    /**
     * Kept on the fragment rather than the view, so a state picked earlier is shown again when the
     * view is recreated from the back stack.
     */
    private var storedState: String? = null

    private lateinit var firstNameEditText: EditText
    private lateinit var lastNameEditText: EditText
    private lateinit var streetEditText: EditText
    private lateinit var cityEditText: EditText
    private lateinit var zipEditText: EditText
    /**
     * Set by onResume once watchers are attached; reset in onCreateView because a recreated view
     * has new EditTexts that need their own watchers.
     */
    private var textWatchersAdded = false
    private lateinit var stateTextView: TextView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<FragmentPersonalInfoBinding>(
            inflater, R.layout.fragment_personal_info, container, false
        )
        binding.lifecycleOwner = this

        hideBottomBar()
        showTopBar()

        firstNameEditText = binding.firstNameEditText
        lastNameEditText = binding.lastNameEditText
        streetEditText = binding.streetEditText
        cityEditText = binding.cityEditText
        zipEditText = binding.zipEditText
        textWatchersAdded = false
        stateTextView = binding.stateText


        // Called before the observer is registered; the result is not lost because LiveData hands
        // its latest value to an observer that becomes active later.
        viewModel.fetchUserPersonalInfo()


        // Stays visible until the personalInfoLiveData observer hides it on any result.
        binding.progressBar.show()


        if (storedState != null) {
            binding.stateText.text = storedState
            binding.stateText.setTextColor(context?.getColorStateList(R.color.colorWhite))
        }

        val navController = NavHostFragment.findNavController(this)

        binding.sendButton.setOnClickListener {
            binding.progressBar.show()
            // A missing payoutId argument is sent as an empty string rather than skipping the
            // request.
            viewModel.claimPayout(payoutId ?: "", getCurrentPersonalInfo())
        }

        // Exactly one of the send button and the agree section is visible: true shows the button,
        // false shows the agreement.
        viewModel.isSendButtonEnabled.observe(viewLifecycleOwner) {
            if (it) {
                binding.sendButton.show()
                binding.agreeSection.hide()
            } else {
                binding.agreeSection.show()
                binding.sendButton.hide()
            }
        }


        binding.stateText.setOnSingleClickListener {
            viewModel.showStatesPickerDialog(activity)
        }

        // False means the picker closed; storedStatesValue is used as an index into statesList,
        // and the name found is shown and cached in storedState.
        viewModel.observeStatesDialog.observe(viewLifecycleOwner) {
            if (!it) {
                binding.stateText.text = viewModel.statesList[viewModel.storedStatesValue]
                storedState = viewModel.statesList[viewModel.storedStatesValue]
                binding.stateText.setTextColor(context?.getColorStateList(R.color.colorWhite))
            }
        }


        // The inner lambdas' it is each Boolean; true shows the check mark beside that field,
        // false hides it.
        context?.let {
            viewModel.isFirstNameValid.observe(viewLifecycleOwner) {
                if (it)
                    binding.firstNameCheckbox.show()
                else
                    binding.firstNameCheckbox.hide()
            }
            viewModel.isLastNameValid.observe(viewLifecycleOwner) {
                if (it)
                    binding.lastNameCheckbox.show()
                else
                    binding.lastNameCheckbox.hide()
            }
            viewModel.isStreetValid.observe(viewLifecycleOwner) {
                if (it)
                    binding.streetCheckbox.show()
                else
                    binding.streetCheckbox.hide()
            }
            viewModel.isCityValid.observe(viewLifecycleOwner) {
                if (it)
                    binding.cityCheckbox.show()
                else
                    binding.cityCheckbox.hide()
            }
            viewModel.isZipValid.observe(viewLifecycleOwner) {
                if (it)
                    binding.zipCheckbox.show()
                else
                    binding.zipCheckbox.hide()
            }
        }

        // The email comes only from the arguments and is blank when that bundle is absent.
        binding.email.text = personalInfo?.email ?: ""

        viewModel.personalInfoLiveData
            .observe(viewLifecycleOwner, Observer { result: Result<UserPersonalInfo?>? ->
                if (result is Result.Success) {
                    result.data?.let {
                        // Fetched names win when present; if the fetched firstName is null or
                        // empty, the argument's firstName is used, or an empty string if that is
                        // also missing.
                        if (it.firstName.isNullOrEmpty()) {
                            binding.firstNameEditText.setText(personalInfo?.firstName ?: "")
                        } else {
                            binding.firstNameEditText.setText(it.firstName ?: "")
                        }
                        if (it.lastName.isNullOrEmpty()) {
                            binding.lastNameEditText.setText(personalInfo?.lastName ?: "")
                        } else {
                            binding.lastNameEditText.setText(it.lastName ?: "")
                        }
                        binding.streetEditText.setText(it.address ?: "")
                        binding.cityEditText.setText(it.city ?: "")
                        binding.zipEditText.setText(it.zipCode ?: "")
                        // An empty fetched state code leaves any restored or placeholder text in
                        // place; a non-empty one marks the state as filled without using the
                        // picker.
                        if (!it.stateCode.isNullOrEmpty()) {
                            binding.stateText.text = it.stateCode
                            viewModel.isStateFilled = true
                        }
                    }
                } else if (result is Result.Error) {
                    Timber.e("ErrorStatus")
                } else if (result is Result.NeedLogOut) {
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
                // Hidden after every result, whatever its outcome.
                binding.progressBar.hide()
            })

        viewModel.payoutResponseLiveData.observe(viewLifecycleOwner, Observer { result ->
            if (result is Result.Success) {
                sharedViewModel.fetchCurrentUser()

                val currentDestination = navController.currentDestination
                // Navigates only while this fragment is still the current destination, so a
                // success delivered after leaving does not fire the action from another screen.
                if (currentDestination != null && currentDestination.id == R.id.personal_info_fragment) {
                    navController.navigate(R.id.action_personal_info_to_profile_fragment)
                }
            } else if (result is Result.Error) {
                Timber.e("ErrorStatus")

            } else if (result is Result.NeedLogOut) {
                activity?.let {
                    (activity as MainActivity).performLogOut()
                }
            }
            binding.progressBar.hide()
        })

        binding.checkBoxContainer.setOnClickListener {
            viewModel.handleCheckBoxVisibility(binding.checkBox)
        }

        return binding.root
    }

    /**
     * Arguments are positional: street, city, first name, last name, state, zip. The state is
     * whatever stateTextView shows, either a fetched code, a picked name or the layout's initial
     * text.
     */
    private fun getCurrentPersonalInfo() = UserPersonalInfo(
        streetEditText.text.toString(),
        cityEditText.text.toString(),
        firstNameEditText.text.toString(),
        lastNameEditText.text.toString(),
        stateTextView.text.toString(),
        zipEditText.text.toString()
    )

    override fun onResume() {
        super.onResume()
        // Later resumes of the same view return here, so each EditText gets a single watcher
        // calling its matching validation method.
        if (textWatchersAdded) return
        textWatchersAdded = true
        firstNameEditText.afterTextChanged {
            viewModel.performFirstNameValidation(it)
        }
        lastNameEditText.afterTextChanged {
            viewModel.performLastNameValidation(it)
        }
        streetEditText.afterTextChanged {
            viewModel.performStreetValidation(it)
        }
        cityEditText.afterTextChanged {
            viewModel.performCityValidation(it)
        }
        zipEditText.afterTextChanged {
            viewModel.performZipValidation(it)
        }
    }
}
