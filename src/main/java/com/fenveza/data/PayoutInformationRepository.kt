/*
 * Saves payout form data (personal details, a social security number and bank details) as string
 * entries in an injected SharedPreferences, and reads them back. Each save method and its get
 * method share literal keys, so renaming a key on one side makes the read return the empty
 * default.
 */
package com.fenveza.data

import android.content.SharedPreferences
import com.fenveza.ui.payout.FinancialInfo
import com.fenveza.ui.payout.PersonalInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PayoutInformationRepository @Inject constructor() {

    /**
     * Set by field injection after construction, so calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    fun savePersonalInfoToPreferences(personalInfo: PersonalInfo) {
        val editor = preferences.edit()
        editor.putString("firstName", personalInfo.firstName)
        editor.putString("lastName", personalInfo.lastName)
        editor.putString("street", personalInfo.street)
        editor.putString("city", personalInfo.city)
        editor.putString("state", personalInfo.state)
        editor.putString("zip", personalInfo.zip)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later get sees the new values.
        editor.apply()
    }

    /**
     * Keys never saved yield empty strings, so a fresh install returns a PersonalInfo with all six
     * fields empty.
     */
    fun getPersonalInfoFromPreferences(): PersonalInfo {
        val firstName = preferences.getString("firstName", "")
        val lastName = preferences.getString("lastName", "")
        val street = preferences.getString("street", "")
        val city = preferences.getString("city", "")
        val state = preferences.getString("state", "")
        val zip = preferences.getString("zip", "")
        return PersonalInfo(firstName, lastName, street, city, state, zip)
    }

    fun saveSocialSecurityNumberToPreferences(socialSecurityNumber: String) {
        preferences.edit()
            .putString("socialSecurityNumber", socialSecurityNumber)
            .apply()
    }

    fun getSocialSecurityNumberFromPreferences(): String {
        // orEmpty turns a null result into an empty string, so the return type stays non-null.
        return preferences.getString("socialSecurityNumber", "").orEmpty()
    }

    fun saveFinancialInfoToPreferences(financialInfo: FinancialInfo) {
        val editor = preferences.edit()
        editor.putString("bankRoutingNumber", financialInfo.bankRoutingNumber)
        editor.putString("accountNumber", financialInfo.accountNumber)
        editor.putString("reEnterAccountNumber", financialInfo.reEnterAccountNumber)
        editor.apply()
    }

    fun getFinancialInfoFromPreferences(): FinancialInfo {
        val bankRoutingNumber = preferences.getString("bankRoutingNumber", "")
        val accountNumber = preferences.getString("accountNumber", "")
        val reEnterAccountNumber = preferences.getString("reEnterAccountNumber", "")
        return FinancialInfo(bankRoutingNumber, accountNumber, reEnterAccountNumber)
    }
}
