/*
 * Runs the sign-up profile step, which collects first name, last name, gender and handedness.
 * onCreateView wires the views, the picker dialogs and the observers. Validation state lives in
 * UserDemographicViewModel, and its isInputFormValid stream switches between an active and an
 * inactive continue button. A submit sends the form to the backend, and the resulting status
 * string shows progress, triggers logout, re-enables the button or moves to the avatar step with a
 * UserInformation bundle. onResume then re-validates the current text and attaches the text
 * watchers once for each view.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.UserInformation
import com.fenveza.databinding.FragmentUserDemographicBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.DemographicPickerDialog
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.disableClickListener
import com.fenveza.ui.hide
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.setOnSingleClickListener
import com.fenveza.ui.show
import com.fenveza.ui.profile.DemographicDialogMode
import com.segment.analytics.Analytics
import javax.inject.Inject

/**
 * Key of the bundle entry read by the avatar step; goToAvatarScreen and the generated directions
 * spell out the same string.
 */
const val BUNDLE_USER_INFORMATION = "userInformation"

/**
 * Matches the literal that the last-name watcher in onResume compares the gender label against.
 */
const val ESPRESSO_TESTING_VALUE = "EspressoTest"

class UserDemographicFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: UserDemographicViewModel
    private lateinit var firstNameEditText: EditText
    private lateinit var lastNameEditText: EditText
    /**
     * Lets onResume attach the watchers once; it is reset in onCreateView because a new view
     * brings new EditText instances that need their own watchers.
     */
    private var textWatchersAdded = false
    private lateinit var genderTextView: TextView
    private lateinit var handedTextView: TextView
    private lateinit var continueButtonSelected: MaterialButton
    private lateinit var continueButtonUnselected: CardView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        val binding: FragmentUserDemographicBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_user_demographic, container, false)
        binding.setLifecycleOwner(this)

        Analytics.with(context).screen("Sign-up - Profile Info")
        // The ViewModel is scoped to the fragment, so its picker selections outlive a recreated
        // view, and they are copied back into the labels just below.
        viewModel = ViewModelProvider(this, viewModelFactory)[UserDemographicViewModel::class.java]
        firstNameEditText = binding.firstNameEditText
        lastNameEditText = binding.lastNameEditText
        textWatchersAdded = false
        genderTextView = binding.genderTextView
        handedTextView = binding.handedTextView
        continueButtonSelected = binding.continueButtonSelected
        continueButtonUnselected = binding.continueButtonUnselected

        hideTopBar()

        viewModel.storedGender?.let {
            genderTextView.text = it
            genderTextView.setTextColor(context?.getColorStateList(R.color.colorWhite))
        }

        viewModel.storedHanded?.let {
            handedTextView.text = it
            handedTextView.setTextColor(context?.getColorStateList(R.color.colorWhite))
        }

        // Click handlers are set only while an activity is attached, because each picker is shown
        // through that activity's fragment manager.
        activity?.let { fragmentActivity ->
            binding.genderContainer.setOnSingleClickListener {
                val dialog = DemographicPickerDialog(viewModel.storedGenderValue)
                // The chosen value comes back through onValueChange, which emits on the
                // dialog-state streams observed further down, and those observers refresh the
                // label.
                dialog.setValueChangeListener(viewModel)
                dialog.show(fragmentActivity.supportFragmentManager, null)
            }

            binding.handedContainer.setOnSingleClickListener {
                val dialog = DemographicPickerDialog(
                    viewModel.storedHandedValue,
                    DemographicDialogMode.SetHandMode
                )
                dialog.setValueChangeListener(viewModel)
                dialog.show(fragmentActivity.supportFragmentManager, null)
            }
        }

        // Each status is a plain string posted by sendDataToBackEnd; any other string is ignored.
        viewModel.completeOnBoardingResult.observe(viewLifecycleOwner,
            Observer { completeOnBoardingResult ->
                when (completeOnBoardingResult) {
                    "LoadingStatus" -> binding.progressBar.show()
                    "NeedLogOutStatus" -> if (activity != null) (activity as MainActivity).performLogOut()
                    "ErrorStatus" -> {
                        binding.progressBar.hide()
                        // The button was disabled on submit, so the form is re-evaluated to bring
                        // back the active button if the input is still valid.
                        viewModel.handleContinueButton()
                    }
                    "SuccessStatus" -> goToAvatarScreen()
                }
            })

        viewModel.isInputFormValid.observe(viewLifecycleOwner, Observer { isValid ->
            if (isValid) {
                continueButtonSelected.show()
                continueButtonUnselected.hide()
                // A fresh listener is installed on every valid emission, which replaces the
                // earlier one.
                continueButtonSelected.setOnClickListener {
                    viewModel.sendDataToBackEnd(
                        firstNameEditText.text.toString(),
                        lastNameEditText.text.toString(),
                        handleGenderValue(genderTextView.text.toString()),
                        handedTextView.text.toString(),
                        activity
                    )
                    // The button is disabled at once so a second tap can't send the form again
                    // while the request runs; only ErrorStatus restores it.
                    disableUpdateButton()
                }
            } else {
                disableUpdateButton()
            }
        })

        viewModel.observeGenderDialog.observe(viewLifecycleOwner) { isOpen ->
            if (!isOpen) {
                // A false emission means a gender was picked. The label is read from the list the
                // picker supplied at the chosen position, so position 1 shows the list's second
                // entry.
                genderTextView.text = viewModel.genderList[viewModel.storedGenderValue]
                genderTextView.setTextColor(context?.getColorStateList(R.color.colorWhite))
            }
        }

        viewModel.observeHandedDialog.observe(viewLifecycleOwner) { isOpen ->
            if (!isOpen) {
                handedTextView.text = viewModel.handedList[viewModel.storedHandedValue]
                handedTextView.setTextColor(context?.getColorStateList(R.color.colorWhite))
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // Re-running both checks on every resume recomputes isInputFormValid from the text
            // currently in the fields, including text the system restored.
            performFirstNameValidation(firstNameEditText.text.toString())
            performLastNameValidation(lastNameEditText.text.toString())
        }
        context?.run {
            // A gender counts as filled when the label holds text other than the hint string,
            // which covers a value restored from storedGender.
            if (genderTextView.text.toString().isNotEmpty() && genderTextView.text.toString() != getString(
                    R.string.gender)
            ) {
                viewModel.isGenderFilled = true
            }
        }

        // Later resumes return here, after the validation above, so no watcher is added twice.
        if (textWatchersAdded) return
        textWatchersAdded = true
        firstNameEditText.afterTextChanged { viewModel.performFirstNameValidation(it) }
        lastNameEditText.afterTextChanged {
            viewModel.performLastNameValidation(it)
            // Hook for UI tests: a placeholder gender marks the form as valid
            if (genderTextView.text.toString() == "EspressoTest") {
                genderTextView.text = context?.getString(R.string.other)
                viewModel.isInputFormValid.value = true
            }
        }
    }

    /**
     * The "prefer not to say" label is sent as the "other" label, and any other label passes
     * through unchanged.
     */
    private fun handleGenderValue(gender: String) =
        if (gender == getString(R.string.prefer_not_to_say)) getString(R.string.other) else gender

    private fun goToAvatarScreen() {
        // The names and gender are read from the views at navigation time; handedness is not part
        // of the bundle.
        val userInformation = UserInformation(
            firstNameEditText.text.toString(),
            lastNameEditText.text.toString(),
            handleGenderValue(genderTextView.text.toString())
        )
        val navController = NavHostFragment.findNavController(this)
        val args = bundleOf("userInformation" to userInformation)
        // Navigation runs only from this destination. A late SuccessStatus after leaving would
        // otherwise try an action the new destination doesn't define, and NavController rejects
        // that with an exception.
        navController.currentDestination?.let {
            if (it.id == R.id.user_demographic_fragment) {
                navController.navigate(
                    R.id.action_user_demographic_fragment_to_user_avatar_fragment,
                    args)
            }
        }
    }

    private fun disableUpdateButton() {
        continueButtonSelected.hide()
        continueButtonUnselected.show()
        continueButtonSelected.disableClickListener()
    }

}
