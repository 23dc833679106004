package com.fenveza.ui.profile

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.Result
import com.fenveza.data.TournamentsStats
import com.fenveza.data.UploadImageRepository
import com.fenveza.data.UserData
import com.fenveza.data.UserInformation
import com.fenveza.data.profile.ProfileRepository
import com.fenveza.ui.DemographicPickerDialog
import com.fenveza.ui.SingleLiveData
import com.fenveza.util.CustomDialog
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val repository: UploadImageRepository,
    private val profileRepository: ProfileRepository
): ViewModel(),
    DemographicPickerDialog.OnValueChangeListener {
    /**
     * Shared with the repository, so its uploads emit here directly.
     */
    var observeUploadImageAWS: SingleLiveData<String> = repository.observeUploadImageAWS
    var tournamentsProfileStats: SingleLiveData<Result<TournamentsStats>> = profileRepository.tournamentsProfileStats
    var userDeleteLiveData: SingleLiveData<Result<String>> = profileRepository.userDeleteLiveData
    var updateProfileLiveData: SingleLiveData<String> = SingleLiveData()
    var isFirstNameValid = MutableLiveData<Boolean>()
    var isDeleteValid = MutableLiveData<Boolean>(false)
    var isLastNameValid = MutableLiveData<Boolean>()
    var isInputFormValid = SingleLiveData<Boolean>()
    var isUserAvatarBitmapValid = SingleLiveData<Boolean>()
    var observeHandedDialog = SingleLiveData<Boolean>()
    var observeGenderDialog = SingleLiveData<Boolean>()
    var storedGenderValue = 0
    var storedHandedValue = 0
    lateinit var genderList: Array<String>
    lateinit var handedList: Array<String>
    var storedGender: String? = null
    var storedHanded: String? = null
    var isGenderFilled = false
    var isHandedFilled = false
    /**
     * Assigned only in handleUpdateButton, so reading it before any validation or picker callback
     * throws.
     */
    lateinit var isUpdateProfileState: UpdateProfileState

    /**
     * Takes bitmap and uploads it through [UploadImageRepository]
     *
     * @param bitmap - bitmap, which stores value of UserAvatar
     */
    fun uploadImage(bitmap: Bitmap, context: Context?) {
        viewModelScope.launch {
            repository.uploadImage(bitmap, context)
        }
    }

    /**
     * Takes String delete and validates its value
     *
     * @param delete - String, which depends on user input form field
     */
    fun performDeleteValidation(delete: String) {
        // Exact, case-sensitive match, so "delete" or " DELETE" gives false.
        isDeleteValid.value = delete == "DELETE"
    }

    /**
     * Takes String firstName and validates its value
     *
     * @param firstName - String, which depends on user input form field
     */
    fun performFirstNameValidation(firstName: String) {
        isFirstNameValid.value = firstName.isNotBlank()
        handleUpdateButton()
    }

    /**
     * Takes String lastName and validates its value
     *
     * @param lastName - String, which depends on user input form field
     */
    fun performLastNameValidation(lastName: String) {
        isLastNameValid.value = lastName.isNotBlank()
        handleUpdateButton()
    }

    /**
     * Takes Bitmap userAvatarBitmap and validates its value
     *
     * @param userAvatarBitmap - Bitmap, which depends on whether the user picked an image
     */
    fun performUserAvatarBitmapValidation(userAvatarBitmap: Bitmap?) {
        isUserAvatarBitmapValid.value = userAvatarBitmap != null
        handleUpdateButton()
    }

    /**
     * Takes UserData object
     * to map it into current UserInformation object
     *
     * @param user - UserData object
     */
    fun toUserInformation(user: UserData?): UserInformation {
        // Missing names stay null, while a missing gender becomes an empty string.
        return UserInformation(user?.firstName, user?.lastName, user?.gender ?: "")
    }

    /**
     * Function to perform deletion of the user account
     */
    fun deleteUserAccount() {
        viewModelScope.launch {
            profileRepository.deleteUserAccount()
        }
    }

    /**
     * Function to get [TournamentsStats] information by period
     *
     * @param start - [String] of first day
     * @param end - [String] of second day
     */
    fun getStatByPeriod(start: String = "", end: String = "") {
        // Both bounds default to empty strings and are forwarded unchanged.
        viewModelScope.launch {
            profileRepository.fetchTournamentsStats(start, end)
        }
    }

    /**
     * Function to handle update button
     */
    fun handleUpdateButton() {
        // Three outcomes. Both names valid, gender and handed picked, and no avatar gives
        // UPDATE_INFO. Neither name valid but an avatar picked gives UPDATE_AVATAR, whatever
        // gender and handed hold. Anything else gives BOTH_UPDATE, valid only when every field and
        // the avatar are set.
        if (isFirstNameValid.value == true && isLastNameValid.value == true &&
            isGenderFilled && isHandedFilled && isUserAvatarBitmapValid.value != true) {
            isInputFormValid.value = true
            isUpdateProfileState = UpdateProfileState.UPDATE_INFO
        } else if (isFirstNameValid.value != true && isLastNameValid.value != true &&
            isUserAvatarBitmapValid.value == true) {
            isInputFormValid.value = true
            isUpdateProfileState = UpdateProfileState.UPDATE_AVATAR
        } else {
            isInputFormValid.value = isFirstNameValid.value == true && isLastNameValid.value == true &&
                    isGenderFilled && isHandedFilled && isUserAvatarBitmapValid.value == true
            isUpdateProfileState = UpdateProfileState.BOTH_UPDATE
        }
    }

    /**
     * Function to update Profile data
     */
    fun updateProfile(
        firstName: String, lastName: String, gender: String, handed: String, activity: FragmentActivity?,
    ) {
        viewModelScope.launch {
            updateProfileLiveData.value = "LoadingStatus"
            val resultUpdateProfile = profileRepository.updateProfileData(
                firstName, lastName, gender, handed)
            when (resultUpdateProfile) {
                is Result.Success -> {
                    // Any other success payload is passed to observers as its string form.
                    if (resultUpdateProfile.data == "SuccessStatus") {
                        updateProfileLiveData.value = "SuccessStatus"
                    } else {
                        updateProfileLiveData.value = resultUpdateProfile.data.toString()
                    }
                }
                is Result.Error -> {
                    // The dialog appears only when activity is non-null.
                    val errorMessage = resultUpdateProfile.exception.message
                    val customDialog = CustomDialog()
                    activity?.let { customDialog.showErrorDialog(it, errorMessage) }
                    updateProfileLiveData.value = "ErrorStatus"
                }
                is Result.NeedLogOut -> updateProfileLiveData.value = "NeedLogOutStatus"
            }
        }
    }

    /**
     * Function for showing Gender picker dialog
     *
     * @param activity - [FragmentActivity] to get fragmentManager
     */
    fun showGenderPickerDialog(activity: FragmentActivity?) {
        observeGenderDialog.value = true
        // The dialog opens on the last picked index, which is 0 before any pick.
        val dialog = DemographicPickerDialog(storedGenderValue)
        dialog.setValueChangeListener(this)
        // With a null activity no dialog is shown, yet observeGenderDialog stays true.
        activity?.supportFragmentManager?.let { dialog.show(it, null) }
    }

    /**
     * Callback from [DemographicPickerDialog.OnValueChangeListener]
     */
    override fun onValueChange(
        dialogMode: DemographicDialogMode,
        pickerValue: Int,
        types: Array<String>
    ) {
        // Any mode other than GenderMode is treated as the handed picker.
        if (dialogMode == DemographicDialogMode.GenderMode) {
            genderList = types
            storedGenderValue = pickerValue
            isGenderFilled = true
            observeGenderDialog.value = false
            // pickerValue must be a valid index into types, or this lookup throws.
            storedGender = genderList[storedGenderValue]
        } else {
            handedList = types
            storedHandedValue = pickerValue
            isHandedFilled = true
            observeHandedDialog.value = false
            storedHanded = handedList[storedHandedValue]
        }
        // Re-evaluates the form so a new pick can enable the update button.
        handleUpdateButton()
    }
}
