/*
 * ViewModel for the login and sign-up screens. It checks email and password input into LiveData
 * flags and runs sign-up, log-in and password-reset calls on the repository inside viewModelScope.
 * Progress goes out through entryResult as status strings, and exceptions go out through
 * errorResult. It also holds the birthday picker state: showDatePickerDialog registers this object
 * as the dialog's listener, and onDateChange stores the chosen text, which the next dialog opening
 * parses back into milliseconds.
 */
package com.fenveza.ui.login

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.UserEntryRepository
import com.fenveza.ui.DatePickerDialog
import com.fenveza.ui.InputFieldValidator
import com.fenveza.ui.SingleLiveData
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Sign-up length rule: an 11-character password sets isPasswordIncludesTwelveSymbols to false, so
 * isPasswordValid is false whatever the other rules say.
 */
const val MINIMUM_PASSWORD_LENGTH = 12

class UserEntryViewModel @Inject constructor(
    private val repository: UserEntryRepository,
    application: Application
) : AndroidViewModel(application), DatePickerDialog.OnDateChangeListener {

    var isEmailValid: MutableLiveData<Boolean> = MutableLiveData()
    var isPasswordValid: MutableLiveData<Boolean> = MutableLiveData()
    var isPasswordIncludesTwelveSymbols: MutableLiveData<Boolean> = MutableLiveData()
    var isPasswordIncludesOneNumber: MutableLiveData<Boolean> = MutableLiveData()
    var isPasswordIncludesOneLetter: MutableLiveData<Boolean> = MutableLiveData()
    var isPasswordIncludesSpecialCharacter: MutableLiveData<Boolean> = MutableLiveData()
    var observeBirthdayDialog: SingleLiveData<Boolean> = SingleLiveData()
    var entryResult: SingleLiveData<String> = SingleLiveData()
    var errorResult: SingleLiveData<Exception> = SingleLiveData()
    var isOnBoardingCompleted: Boolean? = null
    var isCheckBoxChecked = false
    var isBirthdayFilled: Boolean = false
    /**
     * Parsed with the pattern in parseBirthdayDate each time the dialog opens, so this default and
     * any stored value must follow the "MMMM d, yyyy" format.
     */
    var storedBirthdayValue: String =
        "January 1, 1990"

    fun performEmailValidation(email: String) {
        isEmailValid.value = InputFieldValidator.isValidEmail(email)
    }

    /**
     * Sign-in only requires a non-empty password, while sign-up sets all four rule flags for the
     * UI.
     */
    fun performPasswordValidation(password: String, isSignInFlow: Boolean) {
        if (isSignInFlow) {
            isPasswordValid.value = password.isNotEmpty()
        } else {
            isPasswordIncludesTwelveSymbols.value = password.length >= MINIMUM_PASSWORD_LENGTH
            isPasswordIncludesOneNumber.value =
                InputFieldValidator.isPasswordIncludesOneNumber(password)
            isPasswordIncludesSpecialCharacter.value =
                InputFieldValidator.isPasswordIncludesSpecialCharacter(password)
            isPasswordIncludesOneLetter.value =
                InputFieldValidator.isPasswordIncludesOneLetter(password)
            // The flags are nullable LiveData values, so comparing with true treats an unset flag
            // as failed.
            isPasswordValid.value = (isPasswordIncludesTwelveSymbols.value == true &&
                    isPasswordIncludesOneNumber.value == true &&
                    isPasswordIncludesSpecialCharacter.value == true &&
                    isPasswordIncludesOneLetter.value == true)
        }
    }

    fun signUpUser(email: String, password: String, birthdate: String) {
        viewModelScope.launch {
            // Loading is emitted before the suspending call so observers can show progress until a
            // final status replaces it.
            entryResult.value = "LoadingStatus"
            when (val signUpResult = repository.signUp(email, password, birthdate)) {
                is Result.Success -> {
                    if (signUpResult.data == "SuccessStatus") {
                        entryResult.value = "SuccessStatus"
                    } else {
                        // Success data other than the success marker is passed on as its string
                        // form, so observers may receive text that is not one of the status
                        // strings.
                        entryResult.value = signUpResult.data.toString()
                    }
                }
                is Result.Error -> {
                    // postValue queues its update while value sets at once, so on the main
                    // dispatcher observers see "ErrorStatus" before the exception arrives.
                    errorResult.postValue(signUpResult.exception)
                    entryResult.value = "ErrorStatus"
                }
                else -> entryResult.value = "ErrorStatus"
            }
        }
    }

    fun logInUser(email: String, password: String) {
        viewModelScope.launch {
            entryResult.value = "LoadingStatus"
            val logInResult = repository.logIn(email, password)
            when (logInResult) {
                is Result.Success -> {
                    // Success data is cast to Boolean and kept here for the caller to read after
                    // "SuccessStatus" is observed.
                    isOnBoardingCompleted = logInResult.data as Boolean
                    entryResult.value = "SuccessStatus"
                }
                is Result.Error -> {
                    errorResult.postValue(logInResult.exception)
                    entryResult.value = "ErrorStatus"
                }
                else -> entryResult.value = "ErrorStatus"
            }
        }
    }

    /**
     * Each call flips the flag and swaps the background to match, so two calls restore the
     * unchecked look.
     */
    fun handleCheckBoxVisibility(checkBox: View) {
        val applicationContext = getApplication<Application>().applicationContext
        if (isCheckBoxChecked) {
            checkBox.background = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.input_field_background
            )
            isCheckBoxChecked = false
        } else {
            checkBox.background = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.ic_check_box_green
            )
            isCheckBoxChecked = true
        }
    }

    fun resetPassword(email: String) {
        viewModelScope.launch {
            entryResult.value = "LoadingStatus"
            when (val resetResult = repository.sendResetPassword(email)) {
                is Result.Success -> {
                    entryResult.value = "SuccessStatus"
                }
                is Result.Error -> {
                    errorResult.postValue(resetResult.exception)
                    entryResult.value = "ErrorStatus"
                }
                else -> {
                    entryResult.value = "ErrorStatus"
                }
            }
        }
    }

    fun showDatePickerDialog(activity: FragmentActivity?) {
        // Set to true before showing and cleared only by onDateChange; with a null activity the
        // dialog is not shown and the flag stays true.
        observeBirthdayDialog.value = true
        val datePickerDialog = DatePickerDialog(parseBirthdayDate(storedBirthdayValue))
        datePickerDialog.setValueChangeListener(this)
        activity?.let { datePickerDialog.show(it.supportFragmentManager, null) }
    }

    /**
     * Called by DatePickerDialog with the chosen date already formatted as text; that text becomes
     * the start value the next time the dialog is opened.
     */
    override fun onDateChange(chosenDate: String) {
        storedBirthdayValue = chosenDate
        isBirthdayFilled = true
        observeBirthdayDialog.value = false
    }

    private fun parseBirthdayDate(birthday: String): Long? {
        // Locale.US keeps month names in English whatever the device language, matching the stored
        // strings.
        val formatter = SimpleDateFormat("MMMM d, yyyy", Locale.US)
        formatter.timeZone = TimeZone.getDefault()
        // Text that does not match the pattern makes parse throw ParseException; the result is
        // epoch milliseconds in the default time zone.
        val date = formatter.parse(birthday)
        return date?.time
    }
}
