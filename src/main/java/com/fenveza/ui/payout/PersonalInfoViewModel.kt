/*
 * Holds the form state for a payout personal-info screen. Each perform*Validation call stores
 * whether one input is acceptable in its own LiveData. Every change, including the checkbox toggle
 * and a state picked in the dialog, goes through handleSendButton to recompute
 * isSendButtonEnabled. The ViewModel opens the state picker itself and registers as its listener.
 * Fetch and claim calls run in viewModelScope, and their outcomes are read from the repository's
 * LiveData exposed at the end.
 */
package com.fenveza.ui.payout

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.payout.PayoutRepository
import com.fenveza.data.payout.UserPersonalInfo
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalInfoViewModel @Inject constructor(
    private val repository: PayoutRepository
) : ViewModel(), USAStatesPickerDialog.OnValueChangeListener {

    /**
     * Only handleCheckBoxVisibility changes this flag, and it starts unchecked, so the send button
     * stays disabled until the box is tapped once.
     */
    private var isCheckBoxChecked = false
    var isFirstNameValid: MutableLiveData<Boolean> = MutableLiveData()
    var isLastNameValid: MutableLiveData<Boolean> = MutableLiveData()
    var isStreetValid: MutableLiveData<Boolean> = MutableLiveData()
    var isCityValid: MutableLiveData<Boolean> = MutableLiveData()
    var isZipValid: MutableLiveData<Boolean> = MutableLiveData()
    var isPhoneValid: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts as false rather than null, so observers see a disabled button before any input has
     * been validated.
     */
    var isSendButtonEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set only by onValueChange and never cleared in this class.
     */
    var isStateFilled = false
    var observeStatesDialog: SingleLiveData<Boolean> = SingleLiveData()
    lateinit var statesList: Array<String>
    /**
     * Index of the last picked state, 0 before any pick; each new picker receives it so the dialog
     * opens on the previous choice.
     */
    var storedStatesValue = 0

    private fun handleSendButton() {
        // Enabled only when the five text flags are exactly true, a state was picked and the box
        // is checked; a field never validated holds null, which counts as invalid.
        isSendButtonEnabled.value = !(isFirstNameValid.value != true || isLastNameValid.value != true ||
                isStreetValid.value != true || isCityValid.value != true ||
                isZipValid.value != true || !isStateFilled ||
                !isCheckBoxChecked)
    }
    fun performFirstNameValidation(firstName: String) {
        isFirstNameValid.value = firstName.isNotEmpty()
        handleSendButton()
    }
    fun performLastNameValidation(secondName: String) {
        isLastNameValid.value = secondName.isNotEmpty()
        handleSendButton()
    }
    fun performStreetValidation(street: String) {
        isStreetValid.value = street.isNotEmpty()
        handleSendButton()
    }
    fun performCityValidation(city: String) {
        isCityValid.value = city.isNotEmpty()
        handleSendButton()
    }
    fun performZipValidation(zip: String) {
        // Only the length is checked: "12345" passes, while "1234" and "12345-6789" fail, and
        // non-digit characters are not rejected here.
        isZipValid.value = zip.length == ZIP_CODE_LENGTH
        handleSendButton()
    }
    /**
     * Each tap flips the flag and swaps the background between the plain field drawable and the
     * green check drawable.
     */
    fun handleCheckBoxVisibility(checkBox: View) {
        if (isCheckBoxChecked) {
            checkBox.background = ContextCompat.getDrawable(checkBox.context, R.drawable.input_field_background)
            isCheckBoxChecked = false
        } else {
            checkBox.background = ContextCompat.getDrawable(checkBox.context, R.drawable.ic_check_box_green)
            isCheckBoxChecked = true
        }
        handleSendButton()
    }
    fun showStatesPickerDialog(activity: FragmentActivity?) {
        // Set before the activity null check, so it becomes true even when no dialog can be shown.
        observeStatesDialog.value = true
        val picker = USAStatesPickerDialog(storedStatesValue)
        picker.setValueChangeListener(this)
        activity?.let {
            picker.show(it.supportFragmentManager, null)
        }
    }
    /**
     * Called with the chosen index and the offered array; observeStatesDialog is reset last, after
     * the button state has been recomputed.
     */
    override fun onValueChange(statePickerValue: Int, stateTypes: Array<String>) {
        statesList = stateTypes
        storedStatesValue = statePickerValue
        isStateFilled = true
        handleSendButton()
        observeStatesDialog.value = false
    }
    fun fetchUserPersonalInfo() {
        // The repository call's return value is discarded; the screen reads personalInfoLiveData
        // instead.
        viewModelScope.launch {
            repository.getUserPersonalInfo()
        }
    }
    fun claimPayout(payoutId: String, personalInfo: UserPersonalInfo) {
        // As with the fetch, nothing is returned here; the claim outcome is read from
        // payoutResponseLiveData.
        viewModelScope.launch {
            repository.claimPayout(payoutId, personalInfo)
        }
    }
    /**
     * Holds the repository's own instance, so events the repository posts reach observers of this
     * property.
     */
    var personalInfoLiveData: SingleLiveEvent<Result<UserPersonalInfo>> = repository.personalInfoLiveData
    var payoutResponseLiveData: SingleLiveEvent<Result<String>> = repository.payoutResponseLiveData
}
