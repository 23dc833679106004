/*
 * Shows permission AlertDialogs, each built on the given Activity and shown at once, with no state
 * kept in the object. Four methods say a permission was denied and offer a button that opens this
 * app's page in the system settings. Three explain why a permission is needed and, on OK, request
 * it through PermissionManager for the given fragment, using a fixed request code per permission.
 * Cancel buttons only close the dialog.
 */
package com.fenveza.util

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.eazypermissions.livedatapermission.PermissionManager
import com.fenveza.R

object AlertDialogs {
    /**
     * The app-details settings screen is reached through a URI with this scheme and the app's
     * package name.
     */
    private const val URI_SCHEME = "package"

    /**
     * The settings action is on the negative button and Cancel is on the positive one. Cancel has
     * a null listener, so tapping it only dismisses the dialog.
     */
    fun showPermissionDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.message_permission_title)
            .setMessage(R.string.message_denied_permanently_photo_permission)
            .setNegativeButton(
                R.string.notification_open
            ) { dialogInterface: DialogInterface?, i: Int ->
                val intent = Intent()
                // Opens this app's details page, where the user can grant the permission by hand.
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // Builds a URI with no fragment part. For a package named a.b, the result is
                // package:a.b.
                val uri = Uri.fromParts(URI_SCHEME, activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            }
            .setPositiveButton(R.string.cancel, null)
            .show()
    }

    /**
     * Uses the same flow as showPermissionDialog; only the message string differs.
     */
    fun showPermissionDialogForCamera(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.message_permission_title)
            .setMessage(R.string.message_denied_permanently_photo_permission_camera)
            .setNegativeButton(
                R.string.notification_open
            ) { dialogInterface: DialogInterface?, i: Int ->
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts(URI_SCHEME, activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            }
            .setPositiveButton(R.string.cancel, null)
            .show()
    }

    /**
     * Uses the same flow as showPermissionDialog; only the message string differs.
     */
    fun showPermissionDialogForReadContacts(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.message_permission_title)
            .setMessage(R.string.message_denied_permanently_photo_permission_read_contacts)
            .setNegativeButton(
                R.string.notification_open
            ) { dialogInterface: DialogInterface?, i: Int ->
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts(URI_SCHEME, activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            }
            .setPositiveButton(R.string.cancel, null)
            .show()
    }

    /**
     * Uses the same flow as showPermissionDialog; only the message string differs.
     */
    fun showPermissionDialogForLocation(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.message_permission_title)
            .setMessage(R.string.message_denied_permanently_permission_location)
            .setNegativeButton(
                R.string.notification_open
            ) { dialogInterface: DialogInterface?, i: Int ->
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts(URI_SCHEME, activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            }
            .setPositiveButton(R.string.cancel, null)
            .show()
    }

    /**
     * On OK, asks PermissionManager to request READ_EXTERNAL_STORAGE for the fragment with request
     * code 0. The activity only hosts the dialog. Cancel dismisses without requesting.
     */
    fun showRationalDialog(activity: Activity, fragment: Fragment) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.message_permission_rationale)
            .setTitle(R.string.message_permission_title)
            .setNegativeButton(R.string.cancel) { dialogInterface: DialogInterface, i: Int -> dialogInterface.dismiss() }
            .setPositiveButton(
                R.string.ok
            ) { dialogInterface: DialogInterface?, i: Int ->
                PermissionManager.requestPermissions(
                    fragment,
                    0,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
            .create()
            .show()
    }

    /**
     * Requests CAMERA with request code 10. Code that reads the result must match this number.
     */
    fun showRationalDialogForCamera(activity: Activity, fragment: Fragment) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.message_permission_rationale_camera)
            .setTitle(R.string.message_permission_title)
            .setNegativeButton(R.string.cancel) { dialogInterface: DialogInterface, i: Int -> dialogInterface.dismiss() }
            .setPositiveButton(
                R.string.ok
            ) { dialogInterface: DialogInterface?, i: Int ->
                PermissionManager.requestPermissions(
                    fragment,
                    10,
                    android.Manifest.permission.CAMERA
                )
            }
            .create()
            .show()
    }

    /**
     * Requests READ_CONTACTS with request code 112. The codes 0, 10 and 112 differ, so results
     * from the three rationale dialogs can be told apart.
     */
    fun showRationalDialogForReadContacts(activity: Activity, fragment: Fragment) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.message_permission_rationale_read_camera)
            .setTitle(R.string.message_permission_title)
            .setNegativeButton(R.string.cancel) { dialogInterface: DialogInterface, i: Int -> dialogInterface.dismiss() }
            .setPositiveButton(
                R.string.ok
            ) { dialogInterface: DialogInterface?, i: Int ->
                PermissionManager.requestPermissions(
                    fragment,
                    112,
                    android.Manifest.permission.READ_CONTACTS
                )
            }
            .create()
            .show()
    }

}
