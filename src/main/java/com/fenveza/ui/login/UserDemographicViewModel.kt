/*
 * Holds the form state of the sign-up profile step. Name checks and picker choices each update
 * flags and then call handleContinueButton, which posts one validity value that the fragment uses
 * to toggle its continue button. As the picker's listener, this class stores the chosen index and
 * option list and emits on a dialog-state stream. sendDataToBackEnd reports the request through
 * completeOnBoardingResult as status strings.
 */
package com.fenveza.ui.login

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.Result
import com.fenveza.data.UserEntryRepository
import com.fenveza.ui.DemographicPickerDialog
import com.fenveza.ui.SingleLiveData
import com.fenveza.ui.profile.DemographicDialogMode
import com.fenveza.util.CustomDialog
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserDemographicViewModel @Inject constructor(private val repository: UserEntryRepository) :
    ViewModel(),
    DemographicPickerDialog.OnValueChangeListener {

    /**
     * Both name flags start unset, so the form counts as invalid until each validation method has
     * run at least once.
     */
    var isFirstNameValid: MutableLiveData<Boolean> = MutableLiveData()
    var isLastNameValid: MutableLiveData<Boolean> = MutableLiveData()
    var isInputFormValid: SingleLiveData<Boolean> = SingleLiveData()
    var observeGenderDialog: SingleLiveData<Boolean> = SingleLiveData()
    var observeHandedDialog: SingleLiveData<Boolean> = SingleLiveData()
    var completeOnBoardingResult: SingleLiveData<String> = SingleLiveData()


    var updateProfileLiveData: SingleLiveData<String> = SingleLiveData()


    /**
     * These two are plain flags, not observable; a change takes effect only on the next
     * handleContinueButton call.
     */
    var isGenderFilled: Boolean = false
    var isHandedFilled: Boolean = false


    /**
     * These are assigned only in onValueChange, so a list must not be read before a choice in its
     * mode.
     */
    lateinit var handedList: Array<String>
    lateinit var genderList: Array<String>
    var storedGender: String? = null
    var storedHanded: String? = null
    /**
     * Index into the matching list; the default 0 is also the picker's initial selection before
     * any choice.
     */
    var storedGenderValue: Int = 0
    var storedHandedValue: Int = 0


    fun performFirstNameValidation(firstName: String) {
        isFirstNameValid.value = firstName.isNotBlank()
        handleContinueButton()
    }

    fun performLastNameValidation(lastName: String) {
        isLastNameValid.value = lastName.isNotBlank()
        handleContinueButton()
    }

    fun handleContinueButton() {
        // All four must hold. For example, both names filled and a gender picked but no handedness
        // gives false.
        if (isFirstNameValid.value == true && isLastNameValid.value == true && isGenderFilled == true && isHandedFilled == true) {
            isInputFormValid.value = true
        } else {
            isInputFormValid.value = false
        }
    }


    override fun onValueChange(
        dialogMode: DemographicDialogMode,
        pickerValue: Int,
        types: Array<String>
    ) {
        // Any mode other than GenderMode is treated as the handedness picker.
        if (dialogMode == DemographicDialogMode.GenderMode) {
            this.genderList = types
            storedGenderValue = pickerValue
            isGenderFilled = true
            observeGenderDialog.value = false
            // The label is cached here so a recreated view can show it again without reopening the
            // picker.
            storedGender = genderList[storedGenderValue]

        } else {
            this.handedList = types
            storedHandedValue = pickerValue
            isHandedFilled = true
            observeHandedDialog.value = false
            storedHanded = handedList[storedHandedValue]
        }
        handleContinueButton()
    }


    fun sendDataToBackEnd(
        firstName: String,
        lastName: String,
        gender: String,
        handed: String,
        activity: FragmentActivity?
    ) {

        // Loading is posted first, then one final status. A result that matches none of the three
        // branches leaves Loading as the last value.
        viewModelScope.launch {
            completeOnBoardingResult.value = "LoadingStatus"
            val result = repository.completeOnBoarding(
                firstName = firstName,
                lastName = lastName,
                gender = gender,
                handed = handed
            )
            if (result is Result.Success<*>) {
                completeOnBoardingResult.value = "SuccessStatus"
            } else if (result is Result.Error) {
                // The error dialog needs a live activity and is skipped without one, but
                // ErrorStatus is posted either way.
                activity?.let { CustomDialog().showErrorDialog(it, result.exception.message) }
                completeOnBoardingResult.value = "ErrorStatus"
            } else if (result is Result.NeedLogOut) {
                completeOnBoardingResult.value = "NeedLogOutStatus"
            }
        }

    }


}
