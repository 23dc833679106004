package com.fenveza.util

/**
 * Only a final error or a success is reported; a single rejected attempt gives no call.
 */
interface BiometricAuthenticationCallback {

    /**
     * Method called when user biometric authentication succeeded
     */
    fun onSuccess()

    /**
     * Method called when user biometric authentication failed
     *
     * @param errorCode - the error code
     * @param errString - the error message
     */
    fun onError(errorCode: Int, errString:String)

}
