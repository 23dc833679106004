// Stand-in for the eazypermissions library's permission result (com.eazypermissions.common.model),
// which no registry here serves. Posted by PermissionManager for the request code it was given.
package com.eazypermissions.common.model

sealed class PermissionResult(val requestCode: Int) {
    /** Every requested permission is held. */
    class PermissionGranted(requestCode: Int) : PermissionResult(requestCode)

    /** Denied this time; the system would still show its dialog again. */
    class PermissionDenied(requestCode: Int) : PermissionResult(requestCode)

    /** Denied and the system will not ask again: only the app settings can grant it now. */
    class PermissionDeniedPermanently(requestCode: Int) : PermissionResult(requestCode)

    /** Denied before: explain why it is needed, then request again with the same code. */
    class ShowRational(requestCode: Int) : PermissionResult(requestCode)
}
