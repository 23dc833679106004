package com.fenveza.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fenveza.R
import java.util.concurrent.Executor

/**
 * Biometric authenticator that provides relevant support to perform basic authentication
 * (e.g. fingerprint) based on the provided context
 */
class BiometricAuthenticator(private val fragment: Fragment) {

    /**
     * All three are assigned in init before any use.
     */
    private lateinit var executor: Executor
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * Initializer that sets up the various biometric authentication dependencies/properties
     * (ie, executor, biometric prompt, callbacks) etc based on the provided context
     *
     * @param context - context that hosts the biometric authenticator capabilities
     * @param authCallback - authentication callback to notify the hosting context when
     * biometric authentication fails and/or succeeds
     */
    fun init(context: Context, authCallback:BiometricAuthenticationCallback) {

        // Prompt results reach authCallback on the main thread.
        executor = ContextCompat.getMainExecutor(context)
        biometricPrompt = BiometricPrompt(fragment, executor, object :
            BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int,
                                               errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                authCallback.onError(errorCode, errString.toString())
            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                super.onAuthenticationSucceeded(result)
                authCallback.onSuccess()
            }

            // A rejected attempt keeps the prompt open and is not passed on.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
            }
        })

        // DEVICE_CREDENTIAL is allowed, so setting negative button text here would make build()
        // throw. Requiring confirmation means a passive biometric such as face still needs an
        // explicit tap.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.getString(R.string.submit_withdrawl))
            .setSubtitle(context.getString(R.string.biometric_subtitle))
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            .setConfirmationRequired(true)
            .build()

        // Validate auth
        when (BiometricManager.from(context)
            .canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )) {
            // Use device credentials or biometric to authenticate
            BiometricManager.BIOMETRIC_SUCCESS -> {
                // canAuthenticate uses the same authenticator flags as the prompt, so success
                // means the prompt can be shown. A status not listed in this when ends with no
                // callback at all.
                biometricPrompt.authenticate(promptInfo)
            }
            // Biometric hardware currently unavailable
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                // For hardware-unavailable and no-hardware, errorCode is the BiometricManager
                // status itself.
                authCallback.onError(
                    BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
                    context.getString(R.string.biometric_error_nw_unavailable)
                )
            }
            // No enrolled biometric(s), prompt for enrollment
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                // Setup for launching the enroll activity
                //Prompts the user to create credentials that your app accepts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // ACTION_BIOMETRIC_ENROLL exists only from API 30; older devices get a
                    // NONE_ENROLLED error instead.
                    startEnrollment(context, authCallback)
                } else {
                    authCallback.onError(
                        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED,
                        context.getString(R.string.biometric_error_none_enrolled)
                    )
                }
            }
            // No biometric(s) reader on device
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                authCallback.onError(
                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE,
                    context.getString(R.string.biometric_error_no_hardware)
                )
            }
        }

    }

    /**
     * Launches the system enrollment screen (API level 30 and above) and asks the user
     * to try again once enrollment has completed.
     *
     * @param context - context used to resolve the error message.
     * @param authCallback - callback notified after a successful enrollment.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun startEnrollment(context: Context, authCallback: BiometricAuthenticationCallback) {
        // Prompts the user to create credentials that your app accepts.
        val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
            putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                BiometricManager.Authenticators.BIOMETRIC_STRONG or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        }
        // A new launcher is registered on the activity's registry each time enrollment starts,
        // launched at once and unregistered when its result arrives.
        lateinit var enrollLauncher: ActivityResultLauncher<Intent>
        enrollLauncher = fragment.requireActivity().activityResultRegistry.register(
            "biometric_enroll",
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            enrollLauncher.unregister()
            if (result.resultCode == Activity.RESULT_OK) {
                // A completed enrollment is reported through onError with code 94 and a try-again
                // message. The prompt is not shown again, so the caller must call init again. A
                // cancelled enrollment reports nothing.
                authCallback.onError(
                    94,
                    context.getString(R.string.try_again)
                )
            }
        }
        enrollLauncher.launch(enrollIntent)
    }

}
